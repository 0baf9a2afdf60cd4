package unnamed;

// Stand-in for kotlinx.serialization's KSerializer whose methods take Encoder and Decoder.
public interface TypeSerializer extends GeneratedSerializer {
    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    default Serializer[] childSerializers() {
        // Empty by default in this stub; kotlinx's GeneratedSerializer leaves childSerializers
        // abstract.
        return new Serializer[0];
    }

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }
}
