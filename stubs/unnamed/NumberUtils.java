// Stand-in for kotlin.math's truncate under an invented holder name.
package unnamed;

import kotlin.math.MathKt;

/** A float without its fraction, rounded toward zero. */
public final class NumberUtils {
    public static float truncate(float value) {
        return MathKt.truncate(value);
    }
}
