// Stand-in for Compose's Constraints accessors under an obfuscated holder name.
package unnamed;

/** k/i min and max width, j/h min and max height, g/f whether the width/height is fixed, b a copy. */
public final class ff0 {
    public static int k(long c) {
        return Constraints.minWidthOf(c);
    }

    public static int i(long c) {
        return Constraints.maxWidthOf(c);
    }

    public static int j(long c) {
        return Constraints.minHeightOf(c);
    }

    public static int h(long c) {
        return Constraints.maxHeightOf(c);
    }

    public static boolean g(long c) {
        return Constraints.hasFixedWidth(c);
    }

    public static boolean f(long c) {
        return Constraints.hasFixedHeight(c);
    }

    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.createConstraints(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
