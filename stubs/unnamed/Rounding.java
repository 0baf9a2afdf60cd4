// Stand-in for kotlin.math's roundToInt under an invented holder name.
package unnamed;

import kotlin.math.MathKt;

/** A float rounded to the nearest int. */
public final class Rounding {
    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
