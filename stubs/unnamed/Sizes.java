// Stand-in for Compose's size modifiers and a saved size record under an invented name.
package unnamed;

/** Size modifiers (height, width, size in dp); as an instance, a saved value with a start..end range. */
public final class Sizes {
    public float value;
    public Float start;
    public Float end;

    public static ModifierElement height(ap2 modifier, float height) {
        return (ModifierElement) modifier.R(new SizeNode(Float.NaN, height));
    }

    public static ModifierElement width(ap2 modifier, float width) {
        return (ModifierElement) modifier.R(new SizeNode(width, Float.NaN));
    }

    public static ModifierElement size(ap2 modifier, float size) {
        return (ModifierElement) modifier.R(new SizeNode(size, size));
    }

    /** Whether two packed sizes are the same. */
    public static boolean equals(long a, long b) {
        return a == b;
    }

    /** Sets the content's width and height (dp; NaN leaves a side as the constraints give it), within the constraints. */
    public static final class SizeNode extends ModifierNodeBase implements LayoutMeasurable {
        final float width;
        final float height;

        public SizeNode(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public final ne2 measure(DensityScope scope, MeasurableChild measurable, long c) {
            int minW = Constraints.minWidthOf(c), maxW = Constraints.maxWidthOf(c);
            int minH = Constraints.minHeightOf(c), maxH = Constraints.maxHeightOf(c);
            if (!Float.isNaN(width)) minW = maxW = Constraints.constrainWidth(c, ((ReadBuffer) scope).roundToPx(width));
            if (!Float.isNaN(height)) minH = maxH = Constraints.constrainHeight(c, ((ReadBuffer) scope).roundToPx(height));
            return LayoutMeasurable.super.measure(scope, measurable, Constraints.of(minW, maxW, minH, maxH));
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof SizeNode && Float.compare(((SizeNode) other).width, width) == 0 && Float.compare(((SizeNode) other).height, height) == 0;
        }

        @Override
        public final int hashCode() {
            return 31 * Float.hashCode(width) + Float.hashCode(height);
        }
    }
}
