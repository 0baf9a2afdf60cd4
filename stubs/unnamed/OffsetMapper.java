// Stand-in for Compose's offset mapping interface under an invented name.
package unnamed;

/** Maps offsets between original and transformed text. */
public interface OffsetMapper {
    int limitToSecond(int value);

    int limitToFirst(int value);

    /** Maps a packed range through recorded changes; a collapsed range stays collapsed at its start. */
    static long mapRange(long range, OffsetMappingBuilder mapping, Object mode) {
        long start = mapping.reduceRanges((int) (range >> 32), false);
        if (RangeConstants.isCollapsed(range)) {
            int s = (int) (start >> 32);
            return (long) s << 32 | s & 0xFFFFFFFFL;
        }
        long end = mapping.reduceRanges((int) range, false);
        return (long) (int) (start >> 32) << 32 | (int) end & 0xFFFFFFFFL;
    }
}
