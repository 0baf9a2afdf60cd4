package unnamed;

// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under an invented name.
/** Writes values; beginStructure gives the encoder for the elements of a class, list or map. */
public interface ValueEncoder {
    ValueEncoder beginStructure(Descriptor descriptor);

    void endStructure(Descriptor descriptor);

    /**
     * kotlinx's version also takes the element index and defaults to true; here it takes only the
     * descriptor and has no default.
     */
    boolean shouldEncodeElementDefault(Descriptor descriptor);

    ValueEncoder encodeInline(Descriptor descriptor);

    void encodeNull();

    void encodeBoolean(boolean value);

    void encodeShort(short value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeString(String value);

    void encodeSerializableValue(Serializer serializer, Object value);

    void encodeBooleanElement(Descriptor descriptor, int index, boolean value);

    void encodeIntElement(int index, int value, Descriptor descriptor);

    void encodeLongElement(Descriptor descriptor, int index, long value);

    void encodeFloatElement(Descriptor descriptor, int index, float value);

    void encodeStringElement(Descriptor descriptor, int index, String value);

    void encodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value);

    void encodeNullableSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value);

    default void encodeNullableElement(Descriptor descriptor, int index, Serializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
