package unnamed;

// Stand-in for a generated serializer of a song reference.
/** Serializes a song by its document URI. */
public final class SongSerializer implements pw1 {
    public static final SongSerializer INSTANCE = new SongSerializer();

    @Override
    public final void a(qa encoder, Object value) {
        ((ValueEncoder) encoder).encodeString((String) value);
    }

    @Override
    public final Object c(am0 decoder) {
        return decoder.decodeString();
    }

    @Override
    public final z54 e() {
        return SerializerRegistry.STRING.descriptor;
    }
}
