/*
 * Builds a table indexed by EqBandType ordinal that holds 1 for PEAK, 2 for LOW_SHELF and 3 for
 * HIGH_SHELF; any other constant keeps 0.
 */
package unnamed;

// Ordinal lookup table for switches over EqBandType.
public abstract class EqBandTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$EqBandType;

    static {
        int[] is = new int[EqBandType.values().length];
        // Each entry is guarded, so a constant missing at run time raises NoSuchFieldError here
        // and only leaves that entry at 0.
        try {
            is[EqBandType.PEAK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[EqBandType.LOW_SHELF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[EqBandType.HIGH_SHELF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EqBandType = is;
    }
}
