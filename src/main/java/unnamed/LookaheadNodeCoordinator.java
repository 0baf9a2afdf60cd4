/*
 * A layout coordinator that wraps one measure block around a wrapped child coordinator. It routes
 * measuring, intrinsic sizes, placement and alignment either straight to that block or, when the
 * block's node has kind bit 512, through an ApproachScope held in intrinsicDelegate that calls the
 * ApproachNode's approachMeasure. The constructor and setMeasureBlock keep intrinsicDelegate in
 * step with that bit. measure may swap in stored lookahead constraints, decides whether an
 * approach is still required and may report the lookahead size. updateLookaheadStates then uses
 * those results to tell the wrapped coordinator whether to place at its lookahead position.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LookaheadNodeCoordinator extends LayoutCoordinator {
    /**
     * An equal block keeps the current delegate as it is. Only a different block re-tests bit 512.
     */
    public final void setMeasureBlock(LayoutMeasurable newMeasureBlock) {
        if (!newMeasureBlock.equals(measureBlock)) {
            if ((((LayoutModifierNode) newMeasureBlock).node.kindSet & 512) != 0) {
                // An existing ApproachScope is retargeted rather than replaced, so its
                // approachRequired value carries over. A new scope is created only when none
                // exists.
                ApproachNode measureWrapperNodeCoordinator = (ApproachNode) newMeasureBlock;
                ApproachScope intrinsicsNodeCoordinator = this.intrinsicDelegate;
                if (intrinsicsNodeCoordinator != null) {
                    intrinsicsNodeCoordinator.approachNode = measureWrapperNodeCoordinator;
                } else {
                    intrinsicsNodeCoordinator = new ApproachScope(this, measureWrapperNodeCoordinator);
                }
                this.intrinsicDelegate = intrinsicsNodeCoordinator;
            } else {
                // With the bit clear, the delegate is dropped, so measure and intrinsic calls go
                // straight to the block.
                this.intrinsicDelegate = null;
            }
        }
        // Assigned even when the new block equals the current one.
        this.measureBlock = newMeasureBlock;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        ApproachScope intrinsicsNodeCoordinator = intrinsicDelegate;
        if (intrinsicsNodeCoordinator != null) {
            ApproachNode measureWrapperNodeCoordinator = intrinsicsNodeCoordinator.approachNode;
            LayoutCoordinator parent = wrapped;
            parent.getClass();
            LayoutCoordinator layoutNodeWrapper = measureWrapperNodeCoordinator.node.coordinator;
            layoutNodeWrapper.getClass();
            LookaheadPlaceable lookaheadDelegate = layoutNodeWrapper.getLookaheadDelegate();
            lookaheadDelegate.getClass();
            if (lookaheadDelegate.needsApproach()) {
                // Wraps the child as a Min/Width intrinsic measurable, so approachMeasure measures
                // it through an intrinsic query.
                IntrinsicMeasurableWrapper flm = new IntrinsicMeasurableWrapper(parent, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, (byte) 2);
                // The given height is the only caller value in these constraints. The other
                // arguments are fixed.
                long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
                IntrinsicsScope layoutScope = new IntrinsicsScope(intrinsicsNodeCoordinator, intrinsicsNodeCoordinator.getLayoutDirection());
                MeasureOutcome approachResult = measureWrapperNodeCoordinator.approachMeasure(layoutScope, flm, constraints);
                // Only the width of the approach result is returned.
                return approachResult.getWidth();
            }
            return parent.minIntrinsicWidth(height);
        }
        LayoutCoordinator parent = wrapped;
        parent.getClass();
        // Without a delegate, the block computes the intrinsic from this coordinator and the
        // wrapped child.
        return this.measureBlock.minIntrinsicWidth(this, parent, height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        ApproachScope intrinsicsNodeCoordinator = intrinsicDelegate;
        if (intrinsicsNodeCoordinator != null) {
            ApproachNode measureWrapperNodeCoordinator = intrinsicsNodeCoordinator.approachNode;
            LayoutCoordinator parent = wrapped;
            parent.getClass();
            LayoutCoordinator layoutNodeWrapper = measureWrapperNodeCoordinator.node.coordinator;
            layoutNodeWrapper.getClass();
            LookaheadPlaceable lookaheadDelegate = layoutNodeWrapper.getLookaheadDelegate();
            lookaheadDelegate.getClass();
            if (lookaheadDelegate.needsApproach()) {
                IntrinsicMeasurableWrapper flm = new IntrinsicMeasurableWrapper(parent, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, (byte) 2);
                long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
                IntrinsicsScope layoutScope = new IntrinsicsScope(intrinsicsNodeCoordinator, intrinsicsNodeCoordinator.getLayoutDirection());
                MeasureOutcome approachResult = measureWrapperNodeCoordinator.approachMeasure(layoutScope, flm, constraints);
                return approachResult.getWidth();
            }
            return parent.maxIntrinsicWidth(height);
        }
        LayoutCoordinator parent = wrapped;
        parent.getClass();
        return this.measureBlock.maxIntrinsicWidth(this, parent, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        ApproachScope intrinsicsNodeCoordinator = intrinsicDelegate;
        if (intrinsicsNodeCoordinator != null) {
            ApproachNode measureWrapperNodeCoordinator = intrinsicsNodeCoordinator.approachNode;
            LayoutCoordinator parent = wrapped;
            parent.getClass();
            LayoutCoordinator layoutNodeWrapper = measureWrapperNodeCoordinator.node.coordinator;
            layoutNodeWrapper.getClass();
            LookaheadPlaceable lookaheadDelegate = layoutNodeWrapper.getLookaheadDelegate();
            lookaheadDelegate.getClass();
            if (lookaheadDelegate.needsApproach()) {
                IntrinsicMeasurableWrapper flm = new IntrinsicMeasurableWrapper(parent, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, (byte) 2);
                long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
                IntrinsicsScope layoutScope = new IntrinsicsScope(intrinsicsNodeCoordinator, intrinsicsNodeCoordinator.getLayoutDirection());
                MeasureOutcome approachResult = measureWrapperNodeCoordinator.approachMeasure(layoutScope, flm, constraints);
                return approachResult.getHeight();
            }
            return parent.minIntrinsicHeight(width);
        }
        LayoutCoordinator parent = wrapped;
        parent.getClass();
        return this.measureBlock.minIntrinsicHeight(this, parent, width);
    }

    @Override
    public final LookaheadPlaceable getLookaheadDelegate() {
        // May return null until the constructor or ensureLookaheadDelegate has created it.
        return lookaheadDelegate;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        ApproachScope intrinsicsNodeCoordinator = intrinsicDelegate;
        if (intrinsicsNodeCoordinator != null) {
            ApproachNode measureWrapperNodeCoordinator = intrinsicsNodeCoordinator.approachNode;
            LayoutCoordinator parent = wrapped;
            parent.getClass();
            LayoutCoordinator layoutNodeWrapper = measureWrapperNodeCoordinator.node.coordinator;
            layoutNodeWrapper.getClass();
            LookaheadPlaceable lookaheadDelegate = layoutNodeWrapper.getLookaheadDelegate();
            lookaheadDelegate.getClass();
            if (lookaheadDelegate.needsApproach()) {
                IntrinsicMeasurableWrapper flm = new IntrinsicMeasurableWrapper(parent, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, (byte) 2);
                long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
                IntrinsicsScope layoutScope = new IntrinsicsScope(intrinsicsNodeCoordinator, intrinsicsNodeCoordinator.getLayoutDirection());
                MeasureOutcome approachResult = measureWrapperNodeCoordinator.approachMeasure(layoutScope, flm, constraints);
                return approachResult.getHeight();
            }
            return parent.maxIntrinsicHeight(width);
        }
        LayoutCoordinator parent = wrapped;
        parent.getClass();
        return this.measureBlock.maxIntrinsicHeight(this, parent, width);
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (lookaheadDelegate == null) {
            lookaheadDelegate = new LookaheadPlaceableImpl(this);
        }
    }

    @Override
    public final LayoutModifierNode getLayoutNode() {
        // Relies on every measure block being a LayoutModifierNode, as the constructor and
        // setMeasureBlock also assume.
        return ((LayoutModifierNode) measureBlock).node;
    }

    @Override
    public final int calculateAlignmentLine(AlignmentKey line) {
        // With a lookahead delegate, the cached alignment values are used. A line missing from the
        // table gives Integer.MIN_VALUE. Without a delegate, the value is calculated from this
        // coordinator.
        LookaheadPlaceable lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            ObjectIntTable layoutNode = lookaheadDelegate.alignmentValues;
            int index = layoutNode.indexOf(line);
            if (index >= 0) {
                return layoutNode.values[index];
            }
            return Integer.MIN_VALUE;
        }
        return MediaUtilsKt.calculateAlignment(this, line);
    }

    @Override
    public final void placeWithLayer(long position, float zIndex, Function1 layerBlock) {
        // When the outer coordinator set placeWithLookaheadOffset, the given position is ignored
        // and the lookahead delegate's position is used.
        if (placeWithLookaheadOffset) {
            LookaheadPlaceable lookaheadDelegate = getLookaheadDelegate();
            lookaheadDelegate.getClass();
            placeSelf(lookaheadDelegate.position, zIndex, layerBlock, null);
        } else {
            placeSelf(position, zIndex, layerBlock, null);
        }
        // Runs after this coordinator is placed, so children are placed against its final
        // position.
        updateLookaheadStates();
    }

    @Override
    public final void placeWithPaint(long position, float zIndex, DrawLayer paint) {
        // Same choice of position as placeWithLayer, drawing with the given layer instead of a
        // layer block.
        if (placeWithLookaheadOffset) {
            LookaheadPlaceable lookaheadDelegate = getLookaheadDelegate();
            lookaheadDelegate.getClass();
            placeSelf(lookaheadDelegate.position, zIndex, null, paint);
        } else {
            placeSelf(position, zIndex, null, paint);
        }
        updateLookaheadStates();
    }

    public final void updateLookaheadStates() {
        // Shallow placing places only this coordinator, so children are not placed and no flags
        // change.
        if (isShallowPlacing) {
            return;
        }
        prepareForPlacement();
        LayoutCoordinator parent = wrapped;
        parent.getClass();
        ApproachScope intrinsicsNodeCoordinator = intrinsicDelegate;
        if (intrinsicsNodeCoordinator != null) {
            this.lookaheadDelegate.getClass();
            boolean sizesMatch = false;
            // sizesMatch is true only when no approach is required and both this coordinator and
            // the wrapped child measured at their lookahead sizes. For example, 100x50 against a
            // lookahead of 100x50, with the child also matching, lets the child place at its
            // lookahead position.
            if (!intrinsicsNodeCoordinator.approachRequired) {
                long size = this.measuredSize;
                LookaheadPlaceable lookaheadDelegate = this.lookaheadDelegate;
                PackedSize lookaheadSize = lookaheadDelegate != null ? PackedSize.box(lookaheadDelegate.getPackedSize()) : null;
                if (PackedSize.equalsBoxed(size, lookaheadSize)) {
                    long parentSize = parent.measuredSize;
                    LookaheadPlaceable lookaheadDelegate2 = parent.getLookaheadDelegate();
                    sizesMatch = PackedSize.equalsBoxed(parentSize, lookaheadDelegate2 != null ? PackedSize.box(lookaheadDelegate2.getPackedSize()) : null);
                }
            }
            // Written only when a delegate exists. Without one, the flag keeps its value until the
            // reset after placing.
            parent.placeWithLookaheadOffset = sizesMatch;
        }
        // The child's alignment flag is borrowed from this coordinator for the duration of
        // placeChildren and then restored. Resetting placeWithLookaheadOffset limits it to this
        // one placement.
        boolean wasPlacingForAlignment = parent.isPlacingForAlignment;
        parent.isPlacingForAlignment = this.isPlacingForAlignment;
        getMeasureResult().placeChildren();
        parent.isPlacingForAlignment = wasPlacingForAlignment;
        parent.placeWithLookaheadOffset = false;
    }

    @Override
    public final void drawContent(DrawCanvas canvas, DrawLayer paint) {
        LayoutCoordinator parent = wrapped;
        parent.getClass();
        // The child is drawn first, so the outline below lands on top of it.
        parent.draw(canvas, paint);
        if (LayoutNodeOwners.requireOwner(hostNode).getShowLayoutBounds()) {
            LayoutCoordinator parent2 = wrapped;
            // The outline is drawn only when the child's size differs or its offset is non-zero,
            // so a coordinator that shares its child's bounds draws no extra rectangle.
            if (parent2 != null && (!PackedSize.valuesEqual(measuredSize, parent2.measuredSize) || !PackedOffset.equal(parent2.position, 0L))) {
                long size = measuredSize;
                // The width is the high 32 bits of the packed size and the height the low 32. The
                // rectangle is inset by half a pixel, so 100x40 draws from 0.5,0.5 to 99.5,39.5.
                canvas.drawRect(0.5f, 0.5f, (int) (size >> 32) - 0.5f, (int) (size & 0xffffffffL) - 0.5f, outlinePaint);
            }
        }
    }

    @Override
    public final MeasuredContent measure(long constraints) {
        // In the pass that uses lookahead constraints, the stored lookahead constraints replace
        // the incoming ones. The stored value must have been set, or an IllegalStateException is
        // raised.
        if (useLookaheadConstraints) {
            ConstraintsBox lookahead = this.lookaheadConstraints;
            if (lookahead == null) {
                Preconditions.throwIllegalState("Lookahead constraints cannot be null in approach pass.");
                return null;
            }
            constraints = lookahead.value;
        }
        setMeasurementConstraints(constraints);
        ApproachScope intrinsicsNodeCoordinator = intrinsicDelegate;
        ne2 measurable;
        if (intrinsicsNodeCoordinator != null) {
            ApproachNode measureWrapperNodeCoordinator = intrinsicsNodeCoordinator.approachNode;
            // The approach node's coordinator must already have a lookahead delegate with a
            // measure result.
            LookaheadPlaceable lookaheadDelegateForChild = intrinsicsNodeCoordinator.coordinator.lookaheadDelegate;
            lookaheadDelegateForChild.getClass();
            ne2 childMeasurable = lookaheadDelegateForChild.getMeasureResult();
            childMeasurable.getWidth();
            childMeasurable.getHeight();
            boolean hasValue = measureWrapperNodeCoordinator.tracker.hasValue();
            ConstraintsBox lastConstraints = this.lookaheadConstraints;
            // When the tracker has a value and both it and its inner value are settled, the
            // approach is required. Otherwise it is required only if there are no stored lookahead
            // constraints or they differ from the current ones. For example, an empty tracker with
            // unchanged constraints gives false.
            intrinsicsNodeCoordinator.approachRequired = !hasValue || !measureWrapperNodeCoordinator.tracker.value().isSettled() || !measureWrapperNodeCoordinator.tracker.value().inner.isSettled() ? (lastConstraints == null || !(constraints == lastConstraints.value)) : true;
            if (!intrinsicsNodeCoordinator.approachRequired) {
                LayoutCoordinator parent = wrapped;
                parent.getClass();
                // When no approach is required, the child is measured with its lookahead
                // constraints during approachMeasure. The flag is cleared right after.
                parent.useLookaheadConstraints = true;
            }
            LayoutCoordinator parent2 = wrapped;
            parent2.getClass();
            measurable = measureWrapperNodeCoordinator.approachMeasure(intrinsicsNodeCoordinator, parent2, constraints);
            LayoutCoordinator parent3 = wrapped;
            parent3.getClass();
            parent3.useLookaheadConstraints = false;
            int width = measurable.getWidth();
            MeasuredPlaceable lookaheadPlaceable = lookaheadDelegate;
            lookaheadPlaceable.getClass();
            // Compares the approach result with the lookahead width and height.
            boolean sizeUnchanged = width == lookaheadPlaceable.width && measurable.getHeight() == lookaheadPlaceable.height;
            if (!intrinsicsNodeCoordinator.approachRequired) {
                MeasuredPlaceable wrappedPlaceable = wrapped;
                wrappedPlaceable.getClass();
                long wrappedSize = wrappedPlaceable.measuredSize;
                LayoutCoordinator parent4 = wrapped;
                parent4.getClass();
                LookaheadPlaceable lookaheadDelegate2 = parent4.getLookaheadDelegate();
                PackedSize lookaheadSize = lookaheadDelegate2 != null ? PackedSize.box(lookaheadDelegate2.getPackedSize()) : null;
                // Report the lookahead size while the approach result's size differs from it.
                if (PackedSize.equalsBoxed(wrappedSize, lookaheadSize) && !sizeUnchanged) {
                    // Wraps the approach result but reports the lookahead width and height. The
                    // fence makes those fields visible before the wrapper is used as the measure
                    // result.
                    ForwardingSource forwardingSource = new ForwardingSource();
                    forwardingSource.delegate = (LayoutResult) measurable;
                    MeasuredPlaceable currentLookahead = lookaheadDelegate;
                    currentLookahead.getClass();
                    forwardingSource.width = currentLookahead.width;
                    MeasuredPlaceable currentLookahead2 = lookaheadDelegate;
                    currentLookahead2.getClass();
                    forwardingSource.height = currentLookahead2.height;
                    VarHandle.storeStoreFence();
                    measurable = forwardingSource;
                }
            }
        } else {
            // Without a delegate, the block measures the wrapped child under the given
            // constraints.
            LayoutMeasurable measureBlocks = this.measureBlock;
            LayoutCoordinator parent = wrapped;
            parent.getClass();
            measurable = measureBlocks.measure(this, parent, constraints);
        }
        // Stores the result and runs onMeasured. This coordinator itself is returned as the
        // measured content.
        setMeasureResult(measurable);
        onMeasured();
        return this;
    }

    static {
        // A paint with stroke width 1 and style 1, shared by every instance to outline layout
        // bounds in drawContent.
        PaintWrapper thumbMarkButtonSelectionColor = AudioManagerUtil.createPaint();
        thumbMarkButtonSelectionColor.setColor(-72056498821267456L);
        thumbMarkButtonSelectionColor.setStrokeWidth(1.0f);
        thumbMarkButtonSelectionColor.setStyle(1);
        outlinePaint = thumbMarkButtonSelectionColor;
    }

    /**
     * Must be a LayoutModifierNode. Its node's kind bit 512 decides whether intrinsicDelegate
     * exists.
     */
    public LayoutMeasurable measureBlock;
    /**
     * Non-null only while the block's node has bit 512. It selects the approach path in measuring,
     * intrinsic sizes and placement.
     */
    public ApproachScope intrinsicDelegate;
    /**
     * Read by measure when useLookaheadConstraints is set, and compared there with the incoming
     * constraints.
     */
    public ConstraintsBox lookaheadConstraints;

    public static final PaintWrapper outlinePaint;

    public LookaheadNodeCoordinator(NodeChainLink layoutNode, LayoutMeasurable measureBlock2) {
        super(layoutNode);
        measureBlock = measureBlock2;
        // A lookahead delegate is created only under a lookahead root. Otherwise it stays null
        // until ensureLookaheadDelegate runs.
        lookaheadDelegate = layoutNode.lookaheadRoot != null ? new LookaheadPlaceableImpl(this) : null;
        // The same bit test as setMeasureBlock, so a new coordinator starts with a delegate
        // exactly when the block needs an approach.
        if ((((LayoutModifierNode) measureBlock2).node.kindSet & 512) != 0) {
            ApproachScope intrinsicsNodeCoordinator = new ApproachScope(this, (ApproachNode) measureBlock2);
            this.intrinsicDelegate = intrinsicsNodeCoordinator;
        }
    }
}
