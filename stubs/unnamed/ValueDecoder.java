package unnamed;

// Stand-in for kotlinx.serialization's Decoder under an invented name.
/** Reads values; beginStructure gives the decoder for the elements of a class, list or map. */
public interface ValueDecoder {
    StructureDecoder beginStructure(Descriptor descriptor);

    ValueDecoder decodeInline(Descriptor descriptor);

    boolean decodeNotNullMark();

    Object decodeNull();

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    short decodeShort();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    Object decodeSerializableValue(Serializer serializer);

    ModuleConfig getSerializersModule();
}
