/*
 * Stores keyframe entries into a target map and converts a small mode number into a flag value.
 */
package unnamed;

public final class BufferModeController {

    public short mode;
    public Object target;

    /**
     * Each entry gets the default curve and replaces any entry already at that time. The target
     * must be an IntKeyedMap.
     */
    public final KeyframeEntry putValue(Float value, int time) {
        tm0 curve;
        KeyframeEntry entry = new KeyframeEntry();
        entry.value = value;
        curve = KeyframeDefaults.defaultCurve;
        entry.curve = curve;
        ((IntKeyedMap) this.target).put(time, entry);
        return entry;
    }

    /**
     * Mode 2 gives 2048, mode 3 gives 512, and every other mode gives 0.
     */
    public final int modeFlags() {
        short mode = this.mode;
        if (mode == 2) {
            return 2048;
        }
        if (mode != 3) {
            return 0;
        }
        return 512;
    }
}
