/*
 * Serializer for JSON elements. Encoding dispatches on the element's subtype to one of three
 * serializers through encoder.a0. Decoding reads a whole element through the decoder returned by
 * ya1.q, and e() returns the descriptor named kotlinx.serialization.json.JsonElement.
 */
package unnamed;

public final class JsonElementSerializer implements pw1 {
    public static final JsonElementSerializer INSTANCE;
    public static final b64 descriptor;

    static {
        INSTANCE = new JsonElementSerializer();
        descriptor = cb1.u("kotlinx.serialization.json.JsonElement", pi3.c, new z54[0], new br1((byte) 5));
    }

    @Override
    public final void a(final qa encoder, final Object o) {
        final ev1 element = (ev1)o;
        element.getClass();
        ya1.r(encoder);
        if (element instanceof yv1) {
            encoder.a0(aw1.a, element);
        }
        else if (element instanceof tv1) {
            encoder.a0(vv1.a, element);
        }
        else if (element instanceof vu1) {
            encoder.a0(xu1.a, element);
        }
        else {
            // Any other subtype ends in mz0.l() without encoding anything.
            mz0.l();
        }
    }

    @Override
    public final Object c(final am0 decoder) {
        return ya1.q(decoder).k();
    }

    @Override
    public final z54 e() {
        return descriptor;
    }
}
