/*
 * Base class for drawable content that subclasses render in onDraw. draw calls setAlpha and
 * setColorFilter only when the value differs from the cached field, then updates the cache. It
 * clips to the requested size and skips onDraw when alpha or either size dimension is not
 * positive.
 */
package unnamed;

public abstract class Painter {

    public float alpha = 1.0f;
    public PaintWrapper shader;
    public ColorFilter colorFilter;
    public ReadOptions layoutDirection = ReadOptions.Ltr;

    public abstract void onDraw(DrawScope $this$onDraw);

    public abstract void setAlpha(float v);

    public abstract void setColorFilter(ColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    public final void draw(DrawScope $this$draw, long size, float alpha, ColorFilter colorFilter) {
        if (this.alpha != alpha) {
            this.setAlpha(alpha);
            this.alpha = alpha;
        }

        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            this.setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }

        ReadOptions direction = $this$draw.getLayoutDirection();
        if (this.layoutDirection != direction) {
            this.layoutDirection = direction;
        }

        // Sizes pack width as float bits in the high 32 bits and height in the low 32 bits.
        // Example: a 100×50 scope drawn at 80×50 gives insetRight 20 and insetBottom 0.
        float insetRight = Float.intBitsToFloat((int)($this$draw.getSize() >> 32)) - Float.intBitsToFloat((int)(size >> 32));
        float insetBottom = Float.intBitsToFloat((int)($this$draw.getSize() & 0xffffffffL)) - Float.intBitsToFloat((int)(size & 0xffffffffL));
        ((CanvasHolder)$this$draw.getDrawContext().canvas).clipRect(0.0F, 0.0F, insetRight, insetBottom);

        // The finally block applies the negated values, so the canvas is restored even if onDraw
        // throws.
        try {
            if (alpha > 0.0F && Float.intBitsToFloat((int)(size >> 32)) > 0.0F && Float.intBitsToFloat((int)(size & 0xffffffffL)) > 0.0F) {
                this.onDraw($this$draw);
            }
        } finally {
            ((CanvasHolder) $this$draw.getDrawContext().canvas).clipRect(-0.0F, -0.0F, -insetRight, -insetBottom);
        }

    }

    /** Draws over the scope's whole area with the current alpha and colour filter. */
    public final void paint(DrawScope scope) {
        draw(scope, scope.getSize(), alpha, colorFilter);
    }
}
