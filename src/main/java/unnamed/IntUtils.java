package unnamed;

/** Steps and rounds equalizer band values: frequencies in whole hertz, Q to a number of decimals. */
public final class IntUtils {
    public static final IntUtils INSTANCE = new IntUtils();

    public static float roundToDecimals(float value, int decimals) {
        float scale = (float) Math.pow(10, decimals);
        return Math.round(value * scale) / scale;
    }

    /** The next frequency up or down, by 1 Hz below 100 Hz, 10 below 1 kHz, 100 below 10 kHz and 1000 above, within 20 Hz to 20 kHz. */
    public static int stepValue(int hz, boolean up) {
        int from = up ? hz : hz - 1;
        int step = from < 100 ? 1 : from < 1000 ? 10 : from < 10000 ? 100 : 1000;
        return Math.max(20, Math.min(20000, up ? hz + step : hz - step));
    }
}
