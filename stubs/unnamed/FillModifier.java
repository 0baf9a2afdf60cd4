// Stand-in for Compose's FillElement under an invented name.
package unnamed;

/** Makes the content a fraction of the largest width (axis 0), height (1) or both (2) the constraints allow, where bounded. */
public final class FillModifier extends ModifierNodeBase implements LayoutMeasurable {
    final int axis;
    final float fraction;

    public FillModifier(int axis, float fraction) {
        this.axis = axis;
        this.fraction = fraction;
    }

    @Override
    public final ne2 measure(DensityScope scope, MeasurableChild measurable, long c) {
        int minW = Constraints.minWidthOf(c), maxW = Constraints.maxWidthOf(c);
        int minH = Constraints.minHeightOf(c), maxH = Constraints.maxHeightOf(c);
        if (axis != 1 && Constraints.hasBoundedWidth(c)) minW = maxW = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction)));
        if (axis != 0 && Constraints.hasBoundedHeight(c)) minH = maxH = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction)));
        return LayoutMeasurable.super.measure(scope, measurable, Constraints.of(minW, maxW, minH, maxH));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).axis == axis && Float.compare(((FillModifier) other).fraction, fraction) == 0;
    }

    @Override
    public final int hashCode() {
        return 31 * axis + Float.hashCode(fraction);
    }
}
