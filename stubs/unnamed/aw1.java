// Stand-in for kotlinx.serialization's JsonPrimitiveSerializer under an obfuscated name.
package unnamed;

/** Writes a JSON primitive as the value it holds (null, string, integer, boolean or number) and reads one back. */
public final class aw1 implements pw1 {
    public static final aw1 a = new aw1();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonPrimitive", rj4.PRIMITIVE);

    @Override
    public final void a(qa encoder, Object value) {
        JsonPrimitiveValue primitive = (JsonPrimitiveValue) value;
        Long number = primitive.longOrNull();
        if (primitive == JsonNullValue.INSTANCE) {
            encoder.encodeNull();
        } else if (primitive.isString) {
            encoder.encodeString(primitive.content);
        } else if (number != null) {
            encoder.encodeLong(number);
        } else if (primitive.content.equals("true") || primitive.content.equals("false")) {
            encoder.encodeBoolean(Boolean.parseBoolean(primitive.content));
        } else {
            encoder.encodeFloat(Float.parseFloat(primitive.content));
        }
    }

    @Override
    public final Object c(am0 decoder) {
        return (yv1) ya1.q(decoder).k();
    }

    @Override
    public final z54 e() {
        return descriptor;
    }
}
