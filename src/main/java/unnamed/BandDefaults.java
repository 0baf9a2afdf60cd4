package unnamed;

import java.util.function.Supplier;

/** The band a new equalizer filter starts as, and rounding of edited values. */
public final class BandDefaults {
    public static final BandDefaults INSTANCE = new BandDefaults();
    public static final Supplier DEFAULT_BAND_SUPPLIER = () -> new Band(true, FilterType.PEAK, 1000, 0.0f, 1.0f);
    public static final Band DEFAULT_BAND = (Band) DEFAULT_BAND_SUPPLIER.get();

    /** Rounds half up to the given number of decimals: round(0.25f, 1) is 0.3. */
    public static float round(float value, int decimals) {
        float scale = (float) Math.pow(10, decimals);
        return Math.round(value * scale) / scale;
    }
}
