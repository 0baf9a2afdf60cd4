// Stand-in for Compose UI's NodeCoordinator under an obfuscated name.
package unnamed;

/**
 * One step of a layout node's measurement: the innermost measures the children with the node's
 * measure policy; each outer one measures through one layout node of the modifier chain. It is the
 * scope its step measures in, the measurable the step outside it measures, and the placeable that
 * step places. F is the coordinator outside this one; the outermost is the node's own measurable.
 */
public class ly2 extends NodeCoordinator implements MeasureScope, DensityScope, NodeCoordinates, qx1 {
    public final NodeChainLink layoutNode;
    /** The layout node this step measures with, or null for the innermost step. */
    final Object step;
    public boolean isPlaced;

    public ly2(NodeChainLink layoutNode, Object step) {
        super(layoutNode);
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

    /** This step's intrinsic size: 0 min or 1 max, and whether it is a width. */
    private int intrinsic(boolean max, boolean width, int size) {
        if (step == null) return layoutNode.policyIntrinsic(this, max, width, size);
        if (!(step instanceof LayoutMeasurable)) return ((ly2) wrapped).intrinsicOf(max, width, size);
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
    public final LayoutModifierNode getLayoutNode() {
        return step instanceof LayoutModifierNode ? (LayoutModifierNode) step : null;
    }

    @Override
    public final boolean B() {
        return isAttached();
    }

    @Override
    public final long L() {
        return measuredSize;
    }

    /** The coordinator outside this one; for the outermost, the innermost of the node it is placed in. */
    @Override
    public final qx1 n() {
        return F != null ? F : layoutNode.parentInner();
    }

    @Override
    public final long k(long position) {
        long root = positionInRoot();
        float x = (int) (root >> 32) + Float.intBitsToFloat((int) (position >> 32));
        float y = (int) root + Float.intBitsToFloat((int) position);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public final long w(qx1 source, long position) {
        return positionOf((Coordinates) source, position, true);
    }

    @Override
    public final eq3 K(qx1 source, boolean clipBounds) {
        long at = w(source, 0L);
        float left = Float.intBitsToFloat((int) (at >> 32)), top = Float.intBitsToFloat((int) at);
        float right = left + (int) (source.L() >> 32), bottom = top + (int) source.L();
        if (clipBounds) {
            int width = (int) (measuredSize >> 32), height = (int) measuredSize;
            left = Math.max(left, 0.0F);
            top = Math.max(top, 0.0F);
            right = Math.min(right, width);
            bottom = Math.min(bottom, height);
        }
        return new eq3(left, top, right, bottom);
    }
}
