/*
 * Builds a lookup table from each DecoderStatus ordinal to a case number from 1 to 7, so a switch
 * can branch on these seven statuses using a plain int.
 */
package unnamed;

public abstract class DecoderStatusSwitchMap {

    /**
     * Indexed by ordinal and sized to values().length, so any status not listed below keeps 0.
     */
    public static final int[] $SwitchMap$unnamed$DecoderStatus;

    static {
        int[] iArr = new int[DecoderStatus.values().length];
        $SwitchMap$unnamed$DecoderStatus = iArr;
        // Each entry has its own try, so a constant missing from the enum at run time fails only
        // its own entry, which stays 0.
        try {
            iArr[DecoderStatus.NO_DECODER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DecoderStatus[DecoderStatus.MISSING.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$unnamed$DecoderStatus[DecoderStatus.NO_ACCESS.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$unnamed$DecoderStatus[DecoderStatus.DAMAGED.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$unnamed$DecoderStatus[DecoderStatus.OUTPUT.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$unnamed$DecoderStatus[DecoderStatus.FAILED.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            $SwitchMap$unnamed$DecoderStatus[DecoderStatus.NOTHING_PLAYS.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
