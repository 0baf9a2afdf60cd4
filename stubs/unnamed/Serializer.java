package unnamed;

// Stand-in for kotlinx.serialization's KSerializer under an invented name.
/** Writes a value to an encoder and reads it back from a decoder, following its descriptor. */
public interface Serializer extends y01 {
    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    Descriptor getDescriptor();
}
