// Stand-in for Compose's Constraints factory under an invented name.
package unnamed;

/** Constraints from minimum and maximum width and height; bits 1, 2, 4 and 8 of mask take 0, unbounded, 0, unbounded. */
public final class SizeBounds {
    public static int[] create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return new int[] {(mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight};
    }
}
