package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptor under a second invented name.
public interface TypeDescriptor extends Descriptor {
}
