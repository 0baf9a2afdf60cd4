// Stand-in for Compose foundation's size modifiers (SizeKt) under an obfuscated name.
package unnamed;

/**
 * a fills the width; c fills width and height by a fraction; d sets the height, h the size, j
 * width and height, i a packed (width, height) size, b the height (dp).
 */
public final class lb4 {
    public static final h81 a = new h81(1.0F, true, false);

    public static ap2 b(ap2 modifier, float height, int defaults) {
        return Sizes.height(modifier, height);
    }

    public static ap2 c(ap2 modifier, float fraction) {
        return modifier.R(new h81(fraction, true, true));
    }

    public static ap2 d(ap2 modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static ap2 h(ap2 modifier, float size) {
        return Sizes.size(modifier, size);
    }

    public static ap2 i(ap2 modifier, long size) {
        return j(modifier, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    public static ap2 j(ap2 modifier, float width, float height) {
        return modifier.R(new Sizes.SizeNode(width, height));
    }
}
