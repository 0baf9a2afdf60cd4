// Stand-in for Compose UI's Constraints under an invented name.
package unnamed;

/**
 * Layout constraints, packed in a long as 16 bits each of min width, max width, min height and max
 * height (high to low); 0xFFFF stands for no bound. A Constraints object boxes one packed value.
 */
public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int NONE = 0xFFFF;

    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) part(minWidth) << 48 | (long) part(maxWidth) << 32 | (long) part(minHeight) << 16 | part(maxHeight);
    }

    private static int part(int size) {
        return size >= NONE ? NONE : Math.max(size, 0);
    }

    private static int size(long packed, int shift) {
        int part = (int) (packed >>> shift) & NONE;
        return part == NONE ? INFINITY : part;
    }

    public static int minWidthOf(long c) {
        return size(c, 48);
    }

    public static int maxWidthOf(long c) {
        return size(c, 32);
    }

    public static int minHeightOf(long c) {
        return size(c, 16);
    }

    public static int maxHeightOf(long c) {
        return size(c, 0);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidthOf(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeightOf(c) != INFINITY;
    }

    public static boolean hasFixedWidth(long c) {
        return minWidthOf(c) == maxWidthOf(c);
    }

    public static boolean hasFixedHeight(long c) {
        return minHeightOf(c) == maxHeightOf(c);
    }

    /** c with the given bounds; bit i of defaults keeps c's bound for argument i instead. */
    public static long createConstraints(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? minWidthOf(c) : minWidth, (defaults & 2) != 0 ? maxWidthOf(c) : maxWidth,
                (defaults & 4) != 0 ? minHeightOf(c) : minHeight, (defaults & 8) != 0 ? maxHeightOf(c) : maxHeight);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidthOf(c), Math.min(maxWidthOf(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeightOf(c), Math.min(maxHeightOf(c), height));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return "Constraints(" + minWidthOf(packed) + ".." + maxWidthOf(packed) + ", " + minHeightOf(packed) + ".." + maxHeightOf(packed) + ")";
    }
}
