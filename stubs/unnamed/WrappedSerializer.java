package unnamed;

// Stand-in for the serializer a generic class's companion builds around its type argument's one.
/** Serializes values with the wrapped serializer. */
public final class WrappedSerializer implements Serializer {
    public final Serializer serializer;

    public WrappedSerializer(Serializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        this.serializer.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return this.serializer.deserialize(decoder);
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }
}
