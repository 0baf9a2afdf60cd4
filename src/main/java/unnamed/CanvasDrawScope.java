/*
 * Draws shapes, lines, paths and images onto the canvas held in state, reusing one lazily created
 * fill paint and one stroke paint instead of making a paint per call. Each draw method unpacks its
 * packed long geometry into floats, has selectPaint, configureFillPaint or updatePaint bring the
 * chosen paint to the wanted color, shader, filter and blend mode, then hands it to the canvas.
 * The helpers set a property only when it differs from what the paint already holds, so paint
 * state carries over between draws and each caller must set every property it relies on.
 */
package unnamed;

import android.graphics.Paint;

import java.lang.invoke.VarHandle;

public final class CanvasDrawScope implements DrawScope {
    public final DrawContext drawContext;
    /**
     * Created with style 0 by selectPaint on the first fill draw and reused afterwards; null until
     * then.
     */
    public PaintWrapper fillPaint;
    /**
     * Draw methods read state.canvas at each call, so replacing the canvas here redirects all
     * later draws.
     */
    public final DrawState state;
    /**
     * Shared by stroked shapes in selectPaint and by drawLine; whichever runs first creates it
     * with style 1, and it keeps the last stroke settings applied to it.
     */
    public PaintWrapper strokePaint;

    /**
     * Starts with the default density, Ltr direction, the empty canvas and size 0, then links a
     * DrawContext back to this scope and a RecordingCanvas to that context; the store-store fences
     * order those field writes before the objects are published through context.canvas and
     * drawContext.
     */
    public CanvasDrawScope() {
        DrawState drawState = new DrawState();
        Density density = DefaultDensity.DEFAULT;
        ReadOptions layoutDirection = ReadOptions.Ltr;
        drawState.density = density;
        drawState.layoutDirection = layoutDirection;
        drawState.canvas = EmptyCanvas.EMPTY;
        drawState.size = 0L;
        this.state = drawState;
        DrawContext context = new DrawContext(0);
        context.scope = this;
        RecordingCanvas canvas = new RecordingCanvas((byte) 10, false);
        canvas.context = context;
        VarHandle.storeStoreFence();
        context.canvas = canvas;
        VarHandle.storeStoreFence();
        this.drawContext = context;
    }

    /**
     * When alpha is not 1 the color's alpha is multiplied by it, e.g. a color alpha of 0.8 with
     * alpha 0.5 gives 0.4. Shader and color filter are cleared so nothing from an earlier brush
     * draw alters the flat color. The paint comes from selectPaint, so a StrokeStyle gets the
     * stroke paint despite the method's name.
     */
    public static PaintWrapper configureFillPaint(CanvasDrawScope scope, long color, DrawStyle style, float alpha, int blendMode) {
        PaintWrapper paint = scope.selectPaint(style);
        Paint p = (Paint) paint.paint;
        if (alpha != 1.0f) {
            color = ResultWrapper.withAlpha(ResultWrapper.alphaOf(color) * alpha, color);
        }
        if (!ColorComparison.equal(PaintConversion.DEFAULT.toColor(p), color)) {
            paint.setColor(color);
        }
        if (paint.shader != null) {
            paint.setShader(null);
        }
        if (!Equality.areEqual((ColorFilter) paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }
        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }
        if (!p.isFilterBitmap()) {
            paint.setFilterQuality(1);
        }
        return paint;
    }

    @Override
    public final void drawCircle(long color, float radius, long offset, DrawStyle style) {
        // Passes alpha 1 and blend mode 3, the same values drawPathWithColor and drawRoundRect
        // use.
        this.state.canvas.drawCircle(radius, offset, configureFillPaint(this, color, style, 1.0f, 3));
    }

    @Override
    public final void drawImage(Source source, long topLeft, long elasticity, long ty, float alpha, ColorFilter colorFilter, int filterQuality) {
        DrawState state = this.state;
        DrawCanvas canvas = state.canvas;
        // A null brush makes updatePaint use a fixed color at the given alpha; FillStyle.FILL
        // means the fill paint always carries colorFilter, blend mode 3 and filterQuality to
        // canvas.drawImage.
        PaintWrapper updatePaint = updatePaint(null, FillStyle.FILL, alpha, colorFilter, 3, filterQuality);
        canvas.drawImage(source, topLeft, elasticity, ty, updatePaint);
    }

    @Override
    public final void drawImageRect(Brush brush, long x, long y, long ty, float alpha, DrawStyle style) {
        DrawCanvas canvas = this.state.canvas;
        // Each long packs two floats, the high 32 bits first and the low 32 bits second: x gives
        // left and top, y adds width and height, ty gives the corner radii. E.g. x = (10, 20) and
        // y = (30, 40) yield the box 10, 20, 40, 60.
        float left = Float.intBitsToFloat((int) (x >> 32));
        float top = Float.intBitsToFloat((int) (x & 4294967295L));
        float right = Float.intBitsToFloat((int) (x >> 32)) + Float.intBitsToFloat((int) (y >> 32));
        float bottom = Float.intBitsToFloat((int) (x & 4294967295L)) + Float.intBitsToFloat((int) (y & 4294967295L));
        float rx = Float.intBitsToFloat((int) (ty >> 32));
        float ry = Float.intBitsToFloat((int) (ty & 4294967295L));
        PaintWrapper updatePaint = updatePaint(brush, style, alpha, null, 3, 1);
        canvas.drawRoundRect(left, top, right, bottom, rx, ry, updatePaint);
    }

    @Override
    public final void drawLine(float strokeWidth, long color, long start, long end) {
        DrawState state = this.state;
        DrawCanvas canvas = state.canvas;
        // Uses the stroke paint without going through selectPaint, so every stroke property is
        // reset below (width from the argument, miter 4, cap and join 0, no path effect) to keep
        // an earlier StrokeStyle from leaking into the line.
        PaintWrapper paint = this.strokePaint;
        if (paint == null) {
            paint = AudioManagerUtil.createPaint();
            paint.setStyle(1);
            this.strokePaint = paint;
        }
        Paint p = (Paint) paint.paint;
        if (!ColorComparison.equal(PaintConversion.DEFAULT.toColor(p), color)) {
            paint.setColor(color);
        }
        if (paint.shader != null) {
            paint.setShader(null);
        }
        if (!Equality.areEqual((ColorFilter) paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }
        if (paint.blendMode != 3) {
            paint.setBlendMode(3);
        }
        if (p.getStrokeWidth() != strokeWidth) {
            paint.setStrokeWidth(strokeWidth);
        }
        if (p.getStrokeMiter() != 4.0f) {
            p.setStrokeMiter(4.0f);
        }
        if (paint.getStrokeCap() != 0) {
            paint.setStrokeCap(0);
        }
        if (paint.getStrokeJoin() != 0) {
            paint.setStrokeJoin(0);
        }
        if (!Equality.areEqual((PathEffect) paint.pathEffect, null)) {
            paint.setPathEffect(null);
        }
        if (!p.isFilterBitmap()) {
            paint.setFilterQuality(1);
        }
        canvas.drawLine(start, end, paint);
    }

    @Override
    public final void drawPath(PathData path, Brush brush, float alpha, DrawStyle style, int blendMode) {
        DrawState state = this.state;
        DrawCanvas canvas = state.canvas;
        // Unlike drawPathWithColor, the caller's brush and blendMode are used; a null brush gives
        // the fixed color at the given alpha.
        PaintWrapper updatePaint = updatePaint(brush, style, alpha, null, blendMode, 1);
        canvas.drawPath(path, updatePaint);
    }

    @Override
    public final void drawPathWithColor(PathData path, long color, DrawStyle style) {
        DrawState state = this.state;
        DrawCanvas canvas = state.canvas;
        PaintWrapper paint = configureFillPaint(this, color, style, 1.0f, 3);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawRect(long color, long offset, long size, float alpha, DrawStyle style, int blendMode) {
        DrawCanvas canvas = this.state.canvas;
        // Same unpacking as drawImageRect, e.g. offset (5, 5) and size (10, 2) give right 15 and
        // bottom 7.
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 4294967295L));
        float right = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (size >> 32));
        float bottom = Float.intBitsToFloat((int) (offset & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L));
        PaintWrapper paint = configureFillPaint(this, color, style, alpha, blendMode);
        canvas.drawRect(left, top, right, bottom, paint);
    }

    @Override
    public final void drawRectWithBrush(Brush brush, long offset, long size, float alpha, DrawStyle style, int blendMode) {
        DrawCanvas canvas = this.state.canvas;
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 4294967295L));
        float right = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (size >> 32));
        float bottom = Float.intBitsToFloat((int) (offset & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L));
        // Same box as drawRect, but painted by the brush through updatePaint, with filter quality
        // fixed at 1.
        PaintWrapper updatePaint = updatePaint(brush, style, alpha, null, blendMode, 1);
        canvas.drawRect(left, top, right, bottom, updatePaint);
    }

    @Override
    public final void drawRoundRect(long color, long x, long y, long offset, DrawStyle style) {
        DrawCanvas canvas = this.state.canvas;
        float left = Float.intBitsToFloat((int) (x >> 32));
        float top = Float.intBitsToFloat((int) (x & 4294967295L));
        float right = Float.intBitsToFloat((int) (x >> 32)) + Float.intBitsToFloat((int) (y >> 32));
        float bottom = Float.intBitsToFloat((int) (x & 4294967295L)) + Float.intBitsToFloat((int) (y & 4294967295L));
        // Here offset holds the two corner radii, not a position.
        float rx = Float.intBitsToFloat((int) (offset >> 32));
        float ry = Float.intBitsToFloat((int) (offset & 4294967295L));
        PaintWrapper paint = configureFillPaint(this, color, style, 1.0f, 3);
        canvas.drawRoundRect(left, top, right, bottom, rx, ry, paint);
    }

    @Override
    public final float getDensity() {
        // The density, font scale and layout direction getters read through state, so they follow
        // whatever state holds when called.
        return this.state.density.getDensity();
    }

    @Override
    public final DrawContext getDrawContext() {
        return this.drawContext;
    }

    @Override
    public final float getFontScale() {
        return this.state.density.getFontScale();
    }

    @Override
    public final ReadOptions getLayoutDirection() {
        return this.state.layoutDirection;
    }

    /**
     * FillStyle.FILL gets the fill paint and any StrokeStyle the stroke paint, each created on
     * first use. For strokes, width, cap, miter, join and path effect are copied from the style
     * wherever they differ. Any other DrawStyle goes to Preconditions.fail.
     */
    public final PaintWrapper selectPaint(DrawStyle drawStyle) {
        if (Equality.areEqual(drawStyle, FillStyle.FILL)) {
            PaintWrapper paint = this.fillPaint;
            if (paint == null) {
                paint = AudioManagerUtil.createPaint();
                paint.setStyle(0);
                this.fillPaint = paint;
            }
            return paint;
        } else if (drawStyle instanceof StrokeStyle) {
            PaintWrapper strokePaint = this.strokePaint;
            if (strokePaint == null) {
                strokePaint = AudioManagerUtil.createPaint();
                strokePaint.setStyle(1);
                this.strokePaint = strokePaint;
            }
            Paint p = (Paint) strokePaint.paint;
            float width = p.getStrokeWidth();
            StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
            float newWidth = strokeStyle.width;
            if (width != newWidth) {
                strokePaint.setStrokeWidth(newWidth);
            }
            int cap = strokePaint.getStrokeCap();
            int newCap = strokeStyle.cap;
            if (cap != newCap) {
                strokePaint.setStrokeCap(newCap);
            }
            float miter = p.getStrokeMiter();
            float newMiter = strokeStyle.miter;
            if (miter != newMiter) {
                p.setStrokeMiter(newMiter);
            }
            int join = strokePaint.getStrokeJoin();
            int newJoin = strokeStyle.join;
            if (join != newJoin) {
                strokePaint.setStrokeJoin(newJoin);
            }
            PathEffect pathEffect = (PathEffect) strokePaint.pathEffect;
            PathEffect newPathEffect = strokeStyle.pathEffect;
            if (!Equality.areEqual(pathEffect, newPathEffect)) {
                strokePaint.setPathEffect(newPathEffect);
            }
            return strokePaint;
        } else {
            Preconditions.fail();
            return null;
        }
    }

    /**
     * A brush receives alpha, getSize() and the paint and does its own setup; with no brush the
     * shader is cleared and the fixed color is set with alpha applied separately. The color filter
     * is set to the argument even when that is null, so a filter from an earlier draw does not
     * remain.
     */
    public final PaintWrapper updatePaint(Brush brush, DrawStyle drawStyle, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
        PaintWrapper paint = selectPaint(drawStyle);
        Paint p = (Paint) paint.paint;
        if (brush != null) {
            brush.applyTo(alpha, getSize(), paint);
        } else {
            if (paint.shader != null) {
                paint.setShader(null);
            }
            if (!ColorComparison.equal(PaintConversion.DEFAULT.toColor(p), -72057594037927936L)) {
                paint.setColor(-72057594037927936L);
            }
            // getAlpha() runs 0 to 255, so it is scaled to 0..1 first; e.g. a stored 255 matches
            // alpha 1.0 and skips the setter.
            if (p.getAlpha() / 255.0f != alpha) {
                paint.setAlpha(alpha);
            }
        }
        if (!Equality.areEqual((ColorFilter) paint.colorFilter, colorFilter)) {
            paint.setColorFilter(colorFilter);
        }
        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }
        // Bitmap filtering on counts as 1 and off as 0, e.g. filtering on with filterQuality 1
        // returns without calling the setter.
        if ((p.isFilterBitmap() ? 1 : 0) == filterQuality) {
            return paint;
        }
        paint.setFilterQuality(filterQuality);
        return paint;
    }
}
