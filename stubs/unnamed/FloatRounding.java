// Stand-in for the app's decimal rounding under a second name.
package unnamed;

/** A float rounded to a number of decimals. */
public final class FloatRounding {
    public static float round(float value, int decimals) {
        return IntUtils.roundToDecimals(value, decimals);
    }
}
