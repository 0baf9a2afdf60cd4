/*
 * Sizes and draws a Painter as a layout and draw modifier. measure goes through
 * calculateScaledSize, which fits the painter's intrinsic size into the incoming constraints using
 * contentScale. The four intrinsic queries use it too when hasIntrinsicSize holds, returning the
 * larger of that result and the child's own answer. draw scales the painter the same way against
 * the draw area, places it with alignment, paints it with alpha and colorFilter, and then draws
 * the content.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PainterModifier
        extends ModifierNodeBase
        implements LayoutMeasurable, DrawModifier {
    public Painter painter;
    /**
     * Sizing follows the painter's intrinsic size only when this is true.
     */
    public boolean sizeToIntrinsics;
    public Alignment alignment;

    public ContentScaling contentScale;
    public float alpha;
    public ColorFilter colorFilter;

    // True when the low half of the packed size is a finite float
    public static boolean isWidthFinite(long size) {
        // Returns false for the packed constant compared first, whatever its halves. Otherwise it
        // clears the sign bit of the low half and compares the magnitude bits with a fixed bound.
        return !Size.areEqual(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & 2147483647) < 2139095040;
    }

    // True when the high half of the packed size is a finite float
    public static boolean isHeightFinite(long size) {
        // Same test as isWidthFinite, applied to the high 32 bits.
        return !Size.areEqual(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & 2147483647) < 2139095040;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        int result;
        if (hasIntrinsicSize()) {
            // Scales constraints built from the given height, then takes the larger of their max
            // width and the child's min width at that height.
            long constraints = calculateScaledSize(ConstraintsFactory.create(0, height, 0, 0, 13));
            int intrinsic = measurable.minWidthForHeight(height);
            result = Math.max(Constraints.maxWidthOf(constraints), intrinsic);
        } else {
            result = measurable.minWidthForHeight(height);
        }

        return result;
    }

    @Override
    public final boolean canRemeasure() {
        return false;
    }

    @Override
    public final void draw(DelegatingDrawScope scope) {
        CanvasDrawScope drawScope = scope.drawContext;
        long intrinsicSize = this.painter.getIntrinsicSize();
        // Each half of the source size falls back to the matching half of the draw area when the
        // painter's value for that half fails the finite test.
        float srcHeight = isHeightFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float srcWidth = isWidthFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        // Repacks the two floats as raw bits, high half first, the same layout the packed sizes
        // use throughout.
        long srcSize = (long) Float.floatToRawIntBits(srcHeight) << 32 | (long) Float.floatToRawIntBits(srcWidth) & 4294967295L;
        long scaledSize;
        // A zero draw dimension yields a zero scaled size instead of calling computeScale.
        if (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) != 0.0F && Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) != 0.0F) {
            scaledSize = ScaleMath.multiply(srcSize, this.contentScale.computeScale(srcSize, drawScope.getSize()));
        } else {
            scaledSize = 0L;
        }

        // Both sizes are rounded to whole pixels before alignment. The returned packed offset is
        // split into dx from the high half and dy from the low half.
        long offset = this.alignment.align((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32 | (long) Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L, (long) Math.round(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32 | (long) Math.round(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L, scope.getLayoutDirection());
        float dx = (float) ((int) (offset >> 32));
        float dy = (float) ((int) (offset & 4294967295L));
        ((TransformHolder) drawScope.drawContext.transform).translate(dx, dy);

        // The finally undoes the translation even if the painter throws, so later drawing is not
        // left offset.
        try {
            this.painter.draw(scope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((TransformHolder) drawScope.drawContext.transform).translate(-dx, -dy);
        }

        // Content is drawn after the painter, so it appears on top.
        scope.drawContent();
    }

    public final boolean hasIntrinsicSize() {
        // Requires sizeToIntrinsics and an intrinsic size different from the packed constant that
        // the two finite tests also reject.
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        int result;
        if (hasIntrinsicSize()) {
            // Mirrors minIntrinsicWidth with the axes swapped: scaled constraints from the given
            // width, then the larger of their max height and the child's answer.
            long constraints = calculateScaledSize(ConstraintsFactory.create(0, 0, 0, width, 7));
            int intrinsic = measurable.minHeightForWidth(width);
            result = Math.max(Constraints.maxHeightOf(constraints), intrinsic);
        } else {
            result = measurable.minHeightForWidth(width);
        }

        return result;
    }

    @Override
    public final Measurement measure(DensityScope scope, IntrinsicMeasurable measurable, long constraints) {
        // The child is measured with the scaled constraints, and the layout takes the child's
        // exact size.
        MeasuredContent placeable = measurable.measure(calculateScaledSize(constraints));
        int width = placeable.width;
        int height = placeable.height;

        // The lambda carries the measured child; the fence orders that write before the lambda
        // reaches layout.
        PlaceLambda lambda2 = new PlaceLambda((byte) 12);
        lambda2.placeable = placeable;

        VarHandle.storeStoreFence();

        return scope.layout(width, height, EmptyAlignmentLines.INSTANCE,
                lambda2);

    }

    /**
     * Returns the constraints the child is measured with, derived from the painter's size when it
     * has one.
     */
    public final long calculateScaledSize(long constraints) {
        boolean bounded = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
        boolean fixed = Constraints.hasFixedWidth(constraints) && Constraints.hasFixedHeight(constraints);
        // Parsed as (no intrinsic size and bounded) or fixed, so fixed constraints skip scaling
        // even when the painter has a size.
        if (!this.hasIntrinsicSize() && bounded || fixed) {
            return Constraints.createConstraints(constraints, Constraints.minWidthOf(constraints), 0, Constraints.minHeightOf(constraints), 0, 10);
        }

        long intrinsicSize = this.painter.getIntrinsicSize();
        // A painter half that fails the finite test falls back to the constraint's maximum on that
        // axis; each value is then clamped into the constraints.
        int height = isHeightFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : Constraints.maxHeightOf(constraints);
        int width = isWidthFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : Constraints.maxWidthOf(constraints);

        int height1 = ConstraintsFactory.constrainHeight(height, constraints);
        int width1 = ConstraintsFactory.constrainWidth(width, constraints);
        // Packs the clamped box as floats with height in the high half: 30 by 20 places the bits
        // of 30.0f above those of 20.0f.
        long packed = (long) Float.floatToRawIntBits((float) height1) << 32 | (long) Float.floatToRawIntBits((float) width1) & 4294967295L;
        // Without an intrinsic size, reached only for unbounded, non-fixed constraints, the
        // clamped box is used unscaled.
        if (this.hasIntrinsicSize()) {
            float srcHeight;
            if (!isHeightFinite(this.painter.getIntrinsicSize())) {
                srcHeight = Float.intBitsToFloat((int) (packed >> 32));
            } else {
                srcHeight = Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            }

            float srcWidth;
            if (!isWidthFinite(this.painter.getIntrinsicSize())) {
                srcWidth = Float.intBitsToFloat((int) (packed & 4294967295L));
            } else {
                srcWidth = Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
            }

            long srcSize = (long) Float.floatToRawIntBits(srcHeight) << 32 | (long) Float.floatToRawIntBits(srcWidth) & 4294967295L;
            // A zero box dimension gives a zero scaled size.
            if (Float.intBitsToFloat((int) (packed >> 32)) != 0.0F && Float.intBitsToFloat((int) (packed & 4294967295L)) != 0.0F) {
                packed = ScaleMath.multiply(srcSize, this.contentScale.computeScale(srcSize, packed));
            } else {
                packed = 0L;
            }
        }

        float scaledHeight = Float.intBitsToFloat((int) (packed >> 32));
        float scaledWidth = Float.intBitsToFloat((int) (packed & 4294967295L));
        int height2 = Math.round(scaledHeight);
        // The result is rounded and clamped again so it stays inside the incoming constraints.
        return Constraints.createConstraints(constraints, ConstraintsFactory.constrainHeight(height2, constraints), 0, ConstraintsFactory.constrainWidth(Math.round(scaledWidth), constraints), 0, 10);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        int result;
        if (hasIntrinsicSize()) {
            // Same pattern for the maximum height, comparing against the child's max height at the
            // given width.
            long constraints = calculateScaledSize(ConstraintsFactory.create(0, 0, 0, width, 7));
            int intrinsic = measurable.maxHeightForWidth(width);
            result = Math.max(Constraints.maxHeightOf(constraints), intrinsic);
        } else {
            result = measurable.maxHeightForWidth(width);
        }

        return result;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        int result;
        if (hasIntrinsicSize()) {
            // Same pattern for the maximum width, comparing against the child's max width at the
            // given height.
            long constraints = calculateScaledSize(ConstraintsFactory.create(0, height, 0, 0, 13));
            int intrinsic = measurable.maxWidthForHeight(height);
            result = Math.max(Constraints.maxWidthOf(constraints), intrinsic);
        } else {
            result = measurable.maxWidthForHeight(height);
        }

        return result;
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
