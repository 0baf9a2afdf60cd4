// Stand-in for Compose and kotlinx.serialization helpers merged under an obfuscated name.
package unnamed;

/**
 * Z is mutableStateOf; c the icon button of the given shapes; i0 a lifecycle owner capped at a
 * state; q and r the JSON decoder and encoder an element serializer needs.
 */
public final class ya1 {
    public static zu2 Z(Object value) {
        return StateUtils.createState(value);
    }

    public static void c(rf1 onClick, sl1 shapes, ap2 modifier, boolean enabled, ml1 colors, Object interactionSource, ac0 content,
                         eh1 composer, int changed, int defaults) {
        int mapped = (defaults >> 1 & 2) | (defaults >> 1 & 4) | (defaults >> 1 & 8);
        NowPlayingUtils.composeIndicatorBlock(onClick, modifier, enabled, colors, shapes.a, content, composer, changed & 0xe, mapped);
    }

    public static lc0 i0(k62 maxState, eh1 composer) {
        return NowPlayingUtils.rememberLifecycleObserver(maxState, composer);
    }

    public static oi3 q(am0 decoder) {
        if (!(decoder instanceof oi3)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        return (oi3) decoder;
    }

    public static si4 r(qa encoder) {
        if (!(encoder instanceof si4)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
        return (si4) encoder;
    }
}
