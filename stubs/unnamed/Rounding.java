package unnamed;

// Stand-in for kotlin.math.roundToInt under an invented name.
/** Rounds half up to an int; NaN fails. */
public final class Rounding {
    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
