package unnamed;

// Stand-in for kotlinx.serialization's NullableSerializer.
/** Writes null as null and hands any other value to the wrapped serializer. */
public final class SerializerWrapper implements Serializer {
    public final Serializer serializer;

    public SerializerWrapper(Serializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            this.serializer.serialize(encoder, value);
        }
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeNotNullMark() ? this.serializer.deserialize(decoder) : decoder.decodeNull();
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }
}
