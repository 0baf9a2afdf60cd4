// Stand-in for Compose foundation's FillElement (fillMaxWidth and kin) under an obfuscated name.
package unnamed;

/** Takes the fraction of the largest width and/or height the constraints allow. */
public final class h81 extends ModifierNodeBase implements LayoutMeasurable {
    final float fraction;
    final boolean width;
    final boolean height;

    h81(float fraction, boolean width, boolean height) {
        this.fraction = fraction;
        this.width = width;
        this.height = height;
    }

    @Override
    public final ne2 measure(DensityScope scope, MeasurableChild measurable, long c) {
        int minW = Constraints.minWidthOf(c), maxW = Constraints.maxWidthOf(c);
        int minH = Constraints.minHeightOf(c), maxH = Constraints.maxHeightOf(c);
        // Compose clamps the scaled size between min and max, but this stub only floors it at min,
        // so a fraction above 1 exceeds max.
        if (width && maxW != Integer.MAX_VALUE) minW = maxW = Math.max(minW, Math.round(maxW * fraction));
        if (height && maxH != Integer.MAX_VALUE) minH = maxH = Math.max(minH, Math.round(maxH * fraction));
        return LayoutMeasurable.super.measure(scope, measurable, Constraints.of(minW, maxW, minH, maxH));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof h81 && ((h81) other).fraction == fraction && ((h81) other).width == width && ((h81) other).height == height;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(fraction) * 31 + (width ? 1 : 0)) * 31 + (height ? 1 : 0);
    }
}
