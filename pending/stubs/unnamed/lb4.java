// Stand-in for Compose foundation's size modifiers (SizeKt) under an obfuscated name.
package unnamed;

/**
 * a fills the width; c fills width and height by a fraction; d sets the height, h the size, j
 * width and height, i a packed (width, height) size, b the height (dp).
 */
public final class lb4 {
    public static final ap2 a = xo2.h.R(new Fill(1.0F, true, false));

    public static ap2 b(ap2 modifier, float height, int defaults) {
        return Sizes.height(modifier, height);
    }

    public static ap2 c(ap2 modifier, float fraction) {
        return modifier.R(new Fill(fraction, true, true));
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

    /** Takes the fraction of the largest width and/or height the constraints allow. */
    public static final class Fill extends ModifierNodeBase implements LayoutMeasurable {
        final float fraction;
        final boolean width;
        final boolean height;

        Fill(float fraction, boolean width, boolean height) {
            this.fraction = fraction;
            this.width = width;
            this.height = height;
        }

        @Override
        public final ne2 measure(DensityScope scope, MeasurableChild measurable, long c) {
            int minW = Constraints.minWidthOf(c), maxW = Constraints.maxWidthOf(c);
            int minH = Constraints.minHeightOf(c), maxH = Constraints.maxHeightOf(c);
            if (width && maxW != Integer.MAX_VALUE) minW = maxW = Math.max(minW, Math.round(maxW * fraction));
            if (height && maxH != Integer.MAX_VALUE) minH = maxH = Math.max(minH, Math.round(maxH * fraction));
            return LayoutMeasurable.super.measure(scope, measurable, Constraints.of(minW, maxW, minH, maxH));
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Fill && ((Fill) other).fraction == fraction && ((Fill) other).width == width && ((Fill) other).height == height;
        }

        @Override
        public final int hashCode() {
            return (Float.hashCode(fraction) * 31 + (width ? 1 : 0)) * 31 + (height ? 1 : 0);
        }
    }
}
