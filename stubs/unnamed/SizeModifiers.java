// Stand-in for Compose's size and fill modifiers under an invented name.
package unnamed;

/** Fill and size modifiers; Sizes and FillModifier do the measuring. */
public class SizeModifiers {
    public static final FillModifier fillWidth = new FillModifier(0, 1.0F);
    public static final FillModifier FILL_WIDTH = fillWidth;
    public static final FillModifier FILL_SIZE = new FillModifier(2, 1.0F);

    SizeModifiers() {
    }

    public static ModifierElement fillWidth(ap2 modifier, float fraction) {
        return (ModifierElement) modifier.R(fraction == 1.0F ? fillWidth : new FillModifier(0, fraction));
    }

    public static ModifierElement fillMaxWidth(ap2 modifier) {
        return (ModifierElement) modifier.R(fillWidth);
    }

    public static ModifierElement fillMaxWidth(ap2 modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** Fills the width and height. */
    public static ModifierElement fill(ap2 modifier, float fraction) {
        return (ModifierElement) modifier.R(fraction == 1.0F ? FILL_SIZE : new FillModifier(2, fraction));
    }

    public static ModifierElement height(ap2 modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static ModifierElement size(ap2 modifier, float size) {
        return Sizes.size(modifier, size);
    }

    /** Raises a zero minimum width or height to the given dp, within the maximum. */
    public static ModifierElement defaultMinSize(ap2 modifier, float minWidth, float minHeight) {
        return (ModifierElement) modifier.R(new MinSize(minWidth, minHeight));
    }

    static final class MinSize extends ModifierNodeBase implements LayoutMeasurable {
        final float minWidth;
        final float minHeight;

        MinSize(float minWidth, float minHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
        }

        @Override
        public final ne2 measure(DensityScope scope, MeasurableChild measurable, long c) {
            int minW = Constraints.minWidthOf(c), maxW = Constraints.maxWidthOf(c);
            int minH = Constraints.minHeightOf(c), maxH = Constraints.maxHeightOf(c);
            // Unlike Compose's defaultMinSize, there is no check for an unspecified dp here: a NaN
            // minimum goes straight to roundToPx instead of leaving the side's constraints as they
            // are.
            if (minW == 0) minW = Math.min(maxW, ((ReadBuffer) scope).roundToPx(minWidth));
            if (minH == 0) minH = Math.min(maxH, ((ReadBuffer) scope).roundToPx(minHeight));
            return LayoutMeasurable.super.measure(scope, measurable, Constraints.of(minW, maxW, minH, maxH));
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof MinSize && Float.compare(((MinSize) other).minWidth, minWidth) == 0 && Float.compare(((MinSize) other).minHeight, minHeight) == 0;
        }

        @Override
        public final int hashCode() {
            return 31 * Float.hashCode(minWidth) + Float.hashCode(minHeight);
        }
    }
}
