// Stand-in for Compose UI's NodeCoordinator under an obfuscated name.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One step of a layout node's measurement: the innermost measures the children with the node's
 * measure policy; each outer one measures through one layout node of the modifier chain. It is the
 * scope its step measures in, the measurable the step outside it measures, and the placeable that
 * step places. F is the coordinator outside this one; the outermost is the node's own measurable.
 */
public class ly2 extends MeasuredContent implements MeasureScope, DensityScope, NodeCoordinates {
    public final NodeChainLink layoutNode;
    /** The layout node this step measures with, or null for the innermost step. */
    final Object step;
    public ly2 wrapped;
    public ly2 F;
    /** Where this was placed: in the coordinator outside it, or for the outermost in the parent's innermost one. */
    public long position;
    public boolean isPlaced;
    ne2 result;

    public ly2(NodeChainLink layoutNode, Object step) {
        this.layoutNode = layoutNode;
        this.step = step;
    }

    @Override
    public final ly2 measure(long constraints) {
        ne2 r;
        if (step == null) r = layoutNode.measurePolicy(this, constraints);
        else if (step instanceof zx1) r = ((zx1) step).h(this, wrapped, constraints);
        else if (step instanceof ce0) r = ((ce0) step).h(this, wrapped, constraints);
        else r = ((LayoutMeasurable) step).measure(this, (MeasureScope) wrapped, constraints);
        result = r;
        setMeasuredSize(Constraints.constrainWidth(constraints, r.getWidth()), Constraints.constrainHeight(constraints, r.getHeight()));
        return this;
    }

    @Override
    public final void placeWithLayer(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        isPlaced = true;
        if (F == null) layoutNode.placed();
        result.placeChildren();
    }

    @Override
    public final Object getParentData() {
        return F == null ? layoutNode.parentData() : null;
    }

    /** This step's intrinsic size: 0 min or 1 max, and whether it is a width. */
    private int intrinsic(boolean max, boolean width, int size) {
        if (step == null) return layoutNode.policyIntrinsic(this, max, width, size);
        if (!(step instanceof LayoutMeasurable)) return wrapped.intrinsicOf(max, width, size);
        LayoutMeasurable n = (LayoutMeasurable) step;
        if (width) return max ? n.maxIntrinsicWidth(this, (IntrinsicMeasurable) wrapped, size) : n.minIntrinsicWidth(this, (IntrinsicMeasurable) wrapped, size);
        return max ? n.maxIntrinsicHeight(this, (IntrinsicMeasurable) wrapped, size) : n.minIntrinsicHeight(this, (IntrinsicMeasurable) wrapped, size);
    }

    final int intrinsicOf(boolean max, boolean width, int size) {
        return intrinsic(max, width, size);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return intrinsic(false, true, height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return intrinsic(true, true, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return intrinsic(false, false, width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return intrinsic(true, false, width);
    }

    @Override
    public final float getDensity() {
        return layoutNode.density().getDensity();
    }

    @Override
    public final float getFontScale() {
        return layoutNode.density().getFontScale();
    }

    @Override
    public final ReadOptions getLayoutDirection() {
        return ReadOptions.Ltr;
    }

    @Override
    public final Measurement layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new Measurement(width, height, alignmentLines, placementBlock, this);
    }

    @Override
    public final Measurement layoutResult(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final Measurement A0(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final List subcompose(Object content, Object slotId) {
        return layoutNode.subcompose(slotId, content);
    }

    /** Top left of this in the root, as packed x (high) and y (low) pixels. */
    public final long positionInRoot() {
        long outer = F != null ? F.positionInRoot() : layoutNode.parentInner() != null ? layoutNode.parentInner().positionInRoot() : 0L;
        return (long) ((int) (outer >> 32) + (int) (position >> 32)) << 32 | (int) outer + (int) position & 0xFFFFFFFFL;
    }

    /** Where the point at offset (packed floats) in source lies in this. */
    @Override
    public final long positionOf(Coordinates source, long offset, boolean includeMotionFrameOfReference) {
        long from = ((ly2) source).positionInRoot();
        long to = positionInRoot();
        float x = (int) (from >> 32) - (int) (to >> 32) + Float.intBitsToFloat((int) (offset >> 32));
        float y = (int) from - (int) to + Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
