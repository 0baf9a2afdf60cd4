// Stand-in for kotlinx.serialization's JsonArraySerializer under an obfuscated name.
package unnamed;

/** Writes a JSON array as a list of elements and reads one back. */
public final class xu1 implements pw1 {
    public static final xu1 a = new xu1();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonArray", rj4.LIST);

    @Override
    public final void a(qa encoder, Object value) {
        encoder.encodeSerializableValue(new ListSerializer(JsonElementSerializer.INSTANCE), ((vu1) value).content);
    }

    @Override
    public final Object c(am0 decoder) {
        return (vu1) ya1.q(decoder).k();
    }

    @Override
    public final z54 e() {
        return descriptor;
    }
}
