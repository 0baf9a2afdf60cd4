/*
 * Acts as a draw scope that forwards drawing and unit conversions to a CanvasDrawScope while
 * tracking which DrawingNode is drawing through it. drawWithLayer installs a node and swaps the
 * shared canvas context's density, direction, canvas, size and graphics layer. It then runs that
 * node's draw with this scope and puts everything back. From inside that draw, drawContent walks
 * the modifier chain below the current node to the next drawing node and draws it through the
 * owner's shared scope. When no such node exists, it hands off to a layout coordinator, so
 * drawContent only works while a node is installed.
 */
package unnamed;

import android.graphics.Paint;

import java.lang.invoke.VarHandle;

public final class DelegatingDrawScope implements DrawContentScope {
    /**
     * The renderer whose draw is running through this scope; drawContent starts its chain walk
     * from it and recordContent captures it.
     */
    public DrawingNode node;
    /**
     * Backing scope holding the canvas context, the cached stroke paint and density; nearly every
     * method delegates to it.
     */
    public CanvasDrawScope drawContext;

    @Override
    public final void drawImageRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        this.drawContext.drawImageRect(brush, topLeft, size, cornerRadius, alpha, style);
    }

    @Override
    public final void drawCircle(long color, float radius, long center, DrawStyle style) {
        final CanvasDrawScope canvasDrawScope = this.drawContext;
        canvasDrawScope.drawCircle(color, radius, center, style);
    }

    @Override
    public final long toSp(float value) {
        return this.drawContext.toSp(value);
    }

    @Override
    public final long toSize(long value) {
        return this.drawContext.toSize(value);
    }

    @Override
    public final long toSpFromPx(float value) {
        return this.drawContext.toSpFromPx(value);
    }

    @Override
    public final void recordContent(long size, Callback3 block, DrawLayer layer) {
        DrawingNode contentRenderer = this.node;
        ReadOptions layoutDirection = getLayoutDirection();
        RecordLambda recordLambda = new RecordLambda((byte) 19);
        recordLambda.scope = this;
        recordLambda.node = contentRenderer;
        recordLambda.block = block;
        VarHandle.storeStoreFence();
        layer.record(this, layoutDirection, size, recordLambda);
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        this.drawContext.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    @Override
    public final float toPx(float value) {
        return this.drawContext.getDensity() * value;
    }

    @Override
    public final void drawLine(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        this.drawContext.drawLine(color, topLeft, size, alpha, style, blendMode);
    }

    @Override
    public final float toDp(int value) {
        return this.drawContext.toDp(value);
    }

    @Override
    public final CanvasContext getCanvasHolder() {
        return this.drawContext.drawContext;
    }

    @Override
    public final float toSpFloat(float value) {
        return this.drawContext.toSpFloat(value);
    }

    @Override
    public final int roundToPx(long value) {
        return this.drawContext.roundToPx(value);
    }

    @Override
    public final float toDpFloat(long value) {
        return this.drawContext.toDpFloat(value);
    }

    /**
     * Draws whatever sits below the current node: it first searches the modifier chain for a
     * drawing node, and only if none is found asks the layout coordinator to draw.
     */
    public final void drawContent() {
        CanvasDrawScope canvasDrawScope = this.drawContext;
        CanvasContext context = canvasDrawScope.drawContext;
        DrawCanvas canvas = canvasDrawScope.drawContext.getCanvas();
        DrawingNode contentRenderer = this.node;
        // A null node means no renderer was installed through drawWithLayer, so there is nothing
        // to continue from.
        if (contentRenderer == null) {
            throw Errors.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        ModifierNodeBase modifierNode = (ModifierNodeBase) contentRenderer;
        ModifierNodeBase next = modifierNode.node.child;
        // Find the next child node carrying kind bit 4, stopping as soon as a node carries kind bit 2.
        search: {
            // The aggregate child kind set is checked first so the loop is skipped when no node
            // below carries kind bit 4.
            if (next != null && (next.aggregateChildKindSet & 4) != 0) {
                for (; next != null; next = next.child) {
                    int kindSet = next.kindSet;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break search;
                    }
                }
            }
            // Reached when the aggregate check fails, the chain ends, or a kind-bit-2 node comes
            // first; all three go to the coordinator path below.
            next = null;
        }
        if (next != null) {
            NodeVector stack = null;
            // Each pass handles one candidate and then takes the next pending one from the stack;
            // a lone matching delegate skips that pop through continue.
            while (next != null) {
                if (next instanceof DrawingNode) {
                    DrawingNode renderer = (DrawingNode) next;
                    DrawLayer layer = (DrawLayer) context.graphicsLayer;
                    NodeCoordinator coordinator = ComposeUtils.requireCoordinator((ModifierNodeBase) renderer, 4);
                    // The renderer draws at its coordinator's measured size, reusing the graphics
                    // layer currently set on the context.
                    long size = SizeUtils.toSize(coordinator.measuredSize);
                    NodeChainLink layoutNode = coordinator.hostNode;
                    // The shared scope installs renderer as its node, so a drawContent inside that
                    // renderer's draw continues further down the chain.
                    LayoutNodeOwners.requireOwner(layoutNode).getSharedDrawScope().drawWithLayer(canvas, size, coordinator, renderer, layer);
                } else if ((next.kindSet & 4) != 0 && next instanceof DelegatingModifierNode) {
                    // Walk the delegates; a single match is visited directly, several are pushed on the stack.
                    ModifierNodeBase delegate = ((DelegatingModifierNode) next).delegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 4) != 0) {
                            if (++count == 1) {
                                next = delegate;
                            } else {
                                if (stack == null) {
                                    stack = new NodeVector(0, new ModifierNodeBase[16]);
                                }
                                // On the second match the first one, still held in next, moves
                                // onto the stack so no match is lost. Example: delegates A, B and
                                // C all carry bit 4; A becomes next, at B both A and B are pushed,
                                // then C is pushed, and count ends at 3.
                                if (next != null) {
                                    stack.add(next);
                                    next = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    if (count == 1) {
                        continue;
                    }
                }
                next = NodeUtils.pop(stack);
            }
            return;
        }
        // No drawing node was found, so the kind-4 coordinator draws; when its layout node is
        // modifierNode.node itself, the coordinator it wraps draws instead.
        LayoutCoordinator coordinator = ComposeUtils.requireCoordinator(modifierNode, 4);
        if (coordinator.getLayoutNode() == modifierNode.node) {
            coordinator = coordinator.wrapped;
        }
        coordinator.draw(canvas, (DrawLayer) context.graphicsLayer);
    }

    @Override
    public final float getDensity() {
        return this.drawContext.getDensity();
    }

    /**
     * Makes contentRenderer the current node and points the shared context at the given canvas,
     * size and layer, and at the coordinator's density and layout direction, for the length of
     * contentRenderer.draw.
     */
    public final void drawWithLayer(DrawCanvas canvas, long size, LayoutCoordinator coordinator, DrawingNode contentRenderer, DrawLayer layer) {
        // Kept so that a nested call made from within drawContent hands the outer renderer's node
        // back afterwards, letting its later drawContent calls continue from the right place.
        DrawingNode previousNode = this.node;
        this.node = contentRenderer;
        CanvasDrawScope canvasDrawScope = this.drawContext;
        ReadOptions readOptions = coordinator.getLayoutDirection();
        CanvasContext context = canvasDrawScope.drawContext;
        final ScreenDensity previousDensity = context.getDensity();
        final ReadOptions previousDirection = context.getLayoutDirection();
        final DrawCanvas previousCanvas = context.getCanvas();
        final long previousSize = context.getSize();
        final DrawLayer previousLayer = (DrawLayer) context.graphicsLayer;
        context.setDensity(coordinator);
        context.setLayoutDirection(readOptions);
        context.setCanvas(canvas);
        context.setSize(size);
        context.graphicsLayer = layer;
        // save and restore bracket the draw so clips or transforms the renderer applies do not
        // leak out; the finally block puts the context back even if draw throws.
        canvas.save();
        try {
            contentRenderer.draw(this);
        } finally {
            canvas.restore();
            context.setDensity(previousDensity);
            context.setLayoutDirection(previousDirection);
            context.setCanvas(previousCanvas);
            context.setSize(previousSize);
            context.graphicsLayer = previousLayer;
        }
        this.node = previousNode;
    }

    /**
     * Draws a straight stroke from start to end on the backing canvas with a cached stroke paint,
     * created once with style 1, and sets each paint property only when its current value differs.
     */
    public final void drawStroke(Brush brush, long start, long end, float strokeWidth, float alpha) {
        CanvasDrawScope canvasDrawScope = this.drawContext;
        DrawCanvas canvas = canvasDrawScope.state.canvas;
        PaintWrapper addPadding = canvasDrawScope.strokePaint;
        if (addPadding == null) {
            final PaintWrapper paint = Helpers.createPaint();
            paint.setStyle(1);
            addPadding = paint;
            canvasDrawScope.strokePaint = addPadding;
        }
        Paint nativePaint = (Paint) addPadding.paint;
        // With a brush, the brush applies itself for the given alpha and the scope size; without
        // one, only alpha is adjusted.
        if (brush != null) {
            brush.applyTo(alpha, canvasDrawScope.getSize(), addPadding);
        } else {
            float paintAlpha = nativePaint.getAlpha();
            // The native alpha runs from 0 to 255, so it is scaled before comparing; 255 gives
            // 1.0, and a requested 0.5 then triggers setAlpha.
            if (paintAlpha / 255.0f != alpha) {
                addPadding.setAlpha(alpha);
            }
        }
        // The remaining checks reset filter, blend mode, width, miter, cap, join, path effect and
        // filter quality to this stroke's values, because the paint is shared between calls.
        if (!Equality.areEqual((ColorFilter) addPadding.colorFilter, null)) {
            addPadding.setColorFilter(null);
        }
        if (addPadding.blendMode != 3) {
            addPadding.setBlendMode(3);
        }
        if (nativePaint.getStrokeWidth() != strokeWidth) {
            addPadding.setStrokeWidth(strokeWidth);
        }
        if (nativePaint.getStrokeMiter() != 4.0f) {
            nativePaint.setStrokeMiter(4.0f);
        }
        if (addPadding.getStrokeCap() != 0) {
            addPadding.setStrokeCap(0);
        }
        if (addPadding.getStrokeJoin() != 0) {
            addPadding.setStrokeJoin(0);
        }
        if (!Equality.areEqual((PathEffect) addPadding.pathEffect, null)) {
            addPadding.setPathEffect(null);
        }
        if (!nativePaint.isFilterBitmap()) {
            addPadding.setFilterQuality(1);
        }
        canvas.drawLine(start, end, addPadding);
    }

    @Override
    public final void drawImage(Source source, long srcOffset, long dstOffset, long dstSize, float alpha, ColorFilter colorFilter, int blendMode) {
        this.drawContext.drawImage(source, srcOffset, dstOffset, dstSize, alpha, colorFilter, blendMode);
    }

    @Override
    public final DrawContext getDrawContext() {
        return this.drawContext.drawContext;
    }

    @Override
    public final long getSize() {
        return this.drawContext.getSize();
    }

    @Override
    public final int roundToPx(float value) {
        return this.drawContext.roundToPx(value);
    }

    @Override
    public final ReadOptions getLayoutDirection() {
        return this.drawContext.state.layoutDirection;
    }

    @Override
    public final void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        this.drawContext.drawRect(brush, topLeft, size, alpha, style, blendMode);
    }

    @Override
    public final void drawPath(PathData path, Brush brush, float alpha, DrawStyle style, int blendMode) {
        this.drawContext.drawPath(path, brush, alpha, style, blendMode);
    }

    @Override
    public final long getCenter() {
        return this.drawContext.getCenter();
    }

    @Override
    public final void drawPoints(PathData path, long color, DrawStyle style) {
        this.drawContext.drawPoints(path, color, style);
    }

    @Override
    public final long toDpRect(long value) {
        return this.drawContext.toDpRect(value);
    }

    @Override
    public final float getFontScale() {
        return this.drawContext.getFontScale();
    }

    @Override
    public final float toDpValue(long value) {
        return this.drawContext.toDpValue(value);
    }

    @Override
    public final void drawArc(float width, long color, long start, long end) {
        this.drawContext.drawArc(width, color, start, end);
    }
}
