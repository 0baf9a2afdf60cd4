// Stand-in for the app's decimal rounding under a third name.
package unnamed;

/** A gain rounded to a number of decimals. */
public final class Gain {
    public static float quantize(float value, int decimals) {
        return IntUtils.roundToDecimals(value, decimals);
    }
}
