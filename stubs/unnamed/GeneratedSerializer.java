package unnamed;

// Stand-in for kotlinx.serialization's GeneratedSerializer under an invented name.
/**
 * Serializer of a class with elements. Implementers name their methods serialize or write, so
 * each default hands on to the next and the one an implementer overrides ends the chain.
 */
public interface GeneratedSerializer extends Serializer {
    Serializer[] childSerializers();

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        write((Encoder) encoder, value);
    }

    default void write(Encoder encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return read((Decoder) decoder);
    }

    default Object read(Decoder decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }
}
