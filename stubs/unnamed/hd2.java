package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for merged library helpers under an obfuscated name: the shape library's packed point math, mapOf and checkedCast.
/** T and U read a packed point's x and y; a0, f0, l0, H subtract, add, scale and divide; Q gives the direction, J the dot product; E whether an interaction source is pressed, S the saved states of a target. */
public final class hd2 {
    public static float T(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float U(long point) {
        return Float.intBitsToFloat((int) point);
    }

    public static long a0(long a, long b) {
        return t91.a(T(a) - T(b), U(a) - U(b));
    }

    public static long f0(long a, long b) {
        return t91.a(T(a) + T(b), U(a) + U(b));
    }

    public static long l0(float factor, long point) {
        return t91.a(T(point) * factor, U(point) * factor);
    }

    public static long H(float divisor, long point) {
        return t91.a(T(point) / divisor, U(point) / divisor);
    }

    public static long Q(long point) {
        return d45.b(T(point), U(point));
    }

    public static float J(long a, long b) {
        return T(a) * T(b) + U(a) * U(b);
    }

    public static Map X(j63... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (j63 pair : pairs) {
            map.put(pair.h, pair.i);
        }
        return map;
    }

    public static int C(long value) {
        if (value != (int) value) {
            throw new IllegalArgumentException("Out of range: " + value);
        }
        return (int) value;
    }

    /** collectIsPressedAsState: whether the source holds a press, as of this composition. */
    public static ph4 E(zt2 source, eh1 composer, int changed) {
        Object remembered = composer.N();
        if (remembered == hd0.a) {
            remembered = ya1.Z(Boolean.FALSE);
            composer.k0(remembered);
        }
        zu2 pressed = (zu2) remembered;
        pressed.setValue(source.isActive());
        return pressed;
    }

    /** The saved states of the target cg holds, made by cg the first time. */
    public static Map S(cg states, Map stateMap) {
        Object found = stateMap.get(states.target);
        if (found == null) {
            found = states.invoke();
            stateMap.put(states.target, found);
        }
        return (Map) found;
    }

    /** kotlinx's combine of three flows through transform. */
    public static kotlinx.coroutines.flow.Flow G(kotlinx.coroutines.flow.Flow a, kotlinx.coroutines.flow.Flow b, kotlinx.coroutines.flow.Flow c, kotlin.jvm.functions.Function4 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(a, b, c, transform);
    }

    /** LazyVerticalGrid: only ModeInvoker's restart, which nothing creates, calls it. */
    public static void d(Modifier modifier, e02 state, li1 a, d63 b, yn0 c, boolean enabled, ob d, qj e, nj f, jo0 g, Function1 content, Composer composer, int changed, int defaults) {
    }
}
