package unnamed;

// Stand-in for kotlinx.serialization's CompositeDecoder as the primitive array serializers use it.
public interface ValueReader extends StructureDecoder {
    char readChar(Descriptor descriptor, int index);
}
