package unnamed;

// Stand-in for kotlinx.serialization's JsonElementSerializer under an obfuscated name.
/** Serializer of parsed JSON elements; works only with the JSON encoder and decoders. */
public final class hv1 implements Serializer {
    public static final hv1 a = new hv1();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonElement", pi3.c);

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ((si4) encoder).encodeJsonElement((TextFragment) value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return ((oi3) decoder).k();
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
