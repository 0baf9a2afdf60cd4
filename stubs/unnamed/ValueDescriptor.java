package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptor as the primitive array serializers see it.
public interface ValueDescriptor extends Descriptor {
}
