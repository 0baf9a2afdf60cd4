/*
 * Measures a single child inside padding read from an InsetProvider. Start and end insets depend
 * on layout direction, top comes from getMaxSize and bottom from getMinSize. The constraints
 * shrink by the total padding, the child is measured, and the result grows back by the padding,
 * clamped to the original constraints. The child is then placed offset by the start and top
 * pixels.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PaddingLayoutModifier extends ModifierNodeBase implements LayoutMeasurable {

    // region Fields

    public InsetProvider padding;

    // endregion

    // region Measurement

    @Override
    public final LayoutResult measure(DensityScope density, ChildMeasurable measurable, long constraints) {
        float start = padding.getStartInset(density.getLayoutDirection());
        float top = padding.getMaxSize();
        float end = padding.getEndInset(density.getLayoutDirection());
        float bottom = padding.getMinSize();

        // All four insets must be at least 0; if any is negative, the check is called with the
        // message.
        if (((Dimension.compare(start, 0.0F) >= 0 ? 1 : 0) & (Dimension.compare(top, 0.0F) >= 0 ? 1 : 0) & (Dimension.compare(end, 0.0F) >= 0 ? 1 : 0) & (Dimension.compare(bottom, 0.0F) >= 0 ? 1 : 0)) == 0) {
            ArgumentChecks.check("Padding must be non-negative");
        }
        int startPx = density.roundToPx(start);
        int paddingWidth = density.roundToPx(end) + startPx;
        int topPx = density.roundToPx(top);
        int paddingHeight = density.roundToPx(bottom) + topPx;
        // Example: start 4 px and end 6 px give a width padding of 10, so the child's width
        // constraints shrink by 10.
        PlacedItem measured = measurable.measure(ConstraintMath.offset(-paddingWidth, -paddingHeight, constraints));
        // A 100 px wide child becomes 110 px, then is clamped into the original constraints.
        int constrainedWidth = ConstraintMath.constrainWidth(measured.width + paddingWidth, constraints);
        int constrainedHeight = ConstraintMath.constrainHeight(measured.height + paddingHeight, constraints);
        ModeDrawAction placement = new ModeDrawAction((byte) 2);
        placement.placeable = measured;
        placement.x = startPx;
        placement.y = topPx;
        VarHandle.storeStoreFence();
        return density.layout(constrainedWidth, constrainedHeight, AlignmentLineMaps.EMPTY, placement);
    }

    // endregion

}
