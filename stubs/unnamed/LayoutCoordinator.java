// Stand-in for Compose UI's NodeCoordinator under an invented name; ly2 extends it.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * One step of a layout node's measurement as a layout modifier's coordinator sees it: the step it
 * wraps, its measure result and position, and the flags of a lookahead (approach) pass, which the
 * layouts here never run.
 */
public abstract class LayoutCoordinator extends MeasuredContent implements MeasureScope, DensityScope, NodeCoordinates, LayoutCoordinates {
    public final NodeChainLink hostNode;
    public LayoutCoordinator wrapped;
    /** The coordinator outside this one; null for the outermost, the node's own measurable. */
    public ly2 F;
    /** Where this was placed: in the coordinator outside it, or for the outermost in the parent's innermost one. */
    public long position;
    public LookaheadPlaceable lookaheadDelegate;
    public boolean placeWithLookaheadOffset;
    public boolean isPlacingForAlignment;
    public boolean isShallowPlacing;
    public boolean useLookaheadConstraints;
    ne2 result;
    long measurementConstraints;

    protected LayoutCoordinator(NodeChainLink hostNode) {
        this.hostNode = hostNode;
    }

    @Override
    public final boolean isAttached() {
        return hostNode.isAttached();
    }

    public LookaheadPlaceable getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    /** Makes the lookahead delegate a lookahead pass measures; only layout modifier coordinators keep one. */
    public void ensureLookaheadDelegate() {
    }

    /** The layout modifier node this step measures with. */
    public abstract LayoutModifierNode getLayoutNode();

    public int calculateAlignmentLine(AlignmentKey line) {
        return MediaUtilsKt.calculateAlignment(this, line);
    }

    public final ne2 getMeasureResult() {
        return result;
    }

    public final void setMeasurementConstraints(long constraints) {
        measurementConstraints = constraints;
    }

    /** Takes a measure result; the measured size is its size kept within the constraints. */
    public final void setMeasureResult(ne2 r) {
        result = r;
        setMeasuredSize(Constraints.constrainWidth(measurementConstraints, r.getWidth()), Constraints.constrainHeight(measurementConstraints, r.getHeight()));
    }

    // No modifier node here listens for its layout's new size.
    public final void onMeasured() {
    }

    /** Tells the node's position-aware modifier nodes where this now lies. */
    public final void prepareForPlacement() {
        for (ModifierNodeBase n : hostNode.nodes) {
            if (n instanceof PositionAwareNode) ((PositionAwareNode) n).setLayoutCoordinates(this);
        }
    }

    /** Records where this lies; placing the outermost step places the layout node. */
    public final void placeSelf(long position, float zIndex, Function1 layerBlock, DrawLayer layer) {
        this.position = position;
        if (hostNode.outer == this) hostNode.placed();
    }

    /** Places this with a layer to draw in; the layer has nothing to draw here. */
    public void placeWithPaint(long position, float zIndex, DrawLayer layer) {
        placeWithLayer(position, zIndex, null);
    }

    /** Draws this step at its position: the steps inside it, then their content. */
    public final void draw(DrawCanvas canvas, DrawLayer layer) {
        float x = (int) (position >> 32);
        float y = (int) position;
        canvas.translate(x, y);
        drawContent(canvas, layer);
        canvas.translate(-x, -y);
    }

    public void drawContent(DrawCanvas canvas, DrawLayer layer) {
        if (wrapped != null) wrapped.draw(canvas, layer);
    }

    @Override
    public Object getParentData() {
        return F == null ? hostNode.parentData() : null;
    }

    @Override
    public final float getDensity() {
        return hostNode.density().getDensity();
    }

    @Override
    public final float getFontScale() {
        return hostNode.density().getFontScale();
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
        return hostNode.subcompose(slotId, content);
    }

    /** Top left of this in the root, as packed x (high) and y (low) pixels. */
    public final long positionInRoot() {
        long outer = F != null ? F.positionInRoot() : hostNode.parentInner() != null ? hostNode.parentInner().positionInRoot() : 0L;
        return (long) ((int) (outer >> 32) + (int) (position >> 32)) << 32 | (int) outer + (int) position & 0xFFFFFFFFL;
    }

    /** Where the point at offset (packed floats) in source lies in this. */
    @Override
    public final long positionOf(Coordinates source, long offset, boolean includeMotionFrameOfReference) {
        long from = ((LayoutCoordinator) source).positionInRoot();
        long to = positionInRoot();
        float x = (int) (from >> 32) - (int) (to >> 32) + Float.intBitsToFloat((int) (offset >> 32));
        float y = (int) from - (int) to + Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
