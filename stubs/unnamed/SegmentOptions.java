// Stand-in for Compose's Constraints factory under an invented name.
package unnamed;

/** Packs max width (high 32 bits) and max height (low); a set mask bit 1 or 3 leaves it unbounded. */
public final class SegmentOptions {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
