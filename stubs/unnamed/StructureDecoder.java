package unnamed;

// Stand-in for kotlinx.serialization's CompositeDecoder under an invented name.
/** Reads the elements of a structure: decodeElementIndex gives the next index, -1 at the end. */
public interface StructureDecoder {
    int decodeElementIndex(Descriptor descriptor);

    int decodeCollectionSize(Descriptor descriptor);

    void endStructure(Descriptor descriptor);

    boolean decodeBooleanElement(Descriptor descriptor, int index);

    int decodeIntElement(Descriptor descriptor, int index);

    long decodeLongElement(Descriptor descriptor, int index);

    float decodeFloatElement(Descriptor descriptor, int index);

    String decodeStringElement(Descriptor descriptor, int index);

    Object decodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object previous);

    Object decodeNullableSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object previous);

    default Object decodeNullableElement(Descriptor descriptor, int index, Serializer serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }
}
