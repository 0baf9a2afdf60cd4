/*
 * Layout and draw node that measures its one child unchanged and draws a layer with a shape only
 * when that layer is visible. Before the coordinator is placed, block is run on a shared scope
 * primed with host density and measured size to produce the shape and visibility. Once the
 * coordinator is placed, its own shape and visibility are used.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class BlockGraphicsLayerModifier extends LayoutModifierNode implements LayoutMeasurable, DrawModifier {
	public Callback3 block;

	public BlockGraphicsLayerModifier(Callback3 block) {
		this.block = block;
	}

	@Override
	public boolean isCacheable() {
		return false;
	}

	@Override
	public boolean usesLookahead() {
		return false;
	}

	@Override
	public MeasureResult measure(DensityScope scope, MeasureScope measurable, long constraints) {
		// Measures the child with the incoming constraints and reports exactly its width and
		// height. Placement is deferred to a KindedLambda holding the placeable and this node.
		Placeable constraints2 = measurable.measure(constraints);
		int i = constraints2.width;
		int i2 = constraints2.height;
		KindedLambda placeBlock = new KindedLambda((byte) 12);
		placeBlock.subject = constraints2;
		placeBlock.owner = this;
		// Publishes the lambda's fields before it is handed to layout.
		VarHandle.storeStoreFence();
		return scope.layout(i, i2, Alignments.EMPTY, placeBlock);
	}

	@Override
	public void draw(ContentDrawScope drawScope) {
		Shape shape;
		boolean visible;
		NodeCoordinator terminator = ComposeUtils.requireCoordinator(this, 2);
		if (!terminator.placed) {
			// Reuse one shared scope instance instead of allocating per draw
			Canvas2 graphicsLayerScopeImpl = LayerScopeHolder.cache;
			if (graphicsLayerScopeImpl == null) {
				LayerScopeHolder.cache = new Canvas2();
			} else {
				graphicsLayerScopeImpl.reset();
			}
			Canvas2 graphicsLayerScopeImpl2 = LayerScopeHolder.cache;
			graphicsLayerScopeImpl2.getClass();
			graphicsLayerScopeImpl2.layerBounds = terminator.hostNode.density();
			graphicsLayerScopeImpl2.size = CanvasUtils.getDensity(terminator.measuredSize);
			Snapshot previous = WidgetHelper.current();
			Callback3 readObserver = previous != null ? previous.getReadObserver() : null;
			// block runs inside a snapshot entered from the current one. The finally restores the
			// previous snapshot and read observer even if block throws.
			Snapshot snapshot = WidgetHelper.enter(previous);
			try {
				this.block.invoke(graphicsLayerScopeImpl2);
			} finally {
				WidgetHelper.restore(previous, snapshot, readObserver);
			}
			shape = graphicsLayerScopeImpl2.shape;
			visible = graphicsLayerScopeImpl2.visible;
		} else {
			shape = terminator.shape;
			visible = terminator.visible;
		}
		if (visible) {
			DrawingUtils.drawLayer(drawScope, shape);
		}
	}

	@Override
	public String toString() {
		return "BlockGraphicsLayerModifier(block=" + this.block + ")";
	}
}
