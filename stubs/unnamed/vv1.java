// Stand-in for kotlinx.serialization's JsonObjectSerializer under an obfuscated name.
package unnamed;

/** Writes a JSON object as a map of names to elements and reads one back. */
public final class vv1 implements pw1 {
    public static final vv1 a = new vv1();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonObject", rj4.MAP);

    @Override
    public final void a(qa encoder, Object value) {
        encoder.encodeSerializableValue(new MapSerializer(SerializerRegistry.STRING, JsonElementSerializer.INSTANCE), ((tv1) value).content);
    }

    @Override
    public final Object c(am0 decoder) {
        return (tv1) ya1.q(decoder).k();
    }

    @Override
    public final z54 e() {
        return descriptor;
    }
}
