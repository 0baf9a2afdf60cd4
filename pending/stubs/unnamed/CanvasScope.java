// Stand-in for Compose's ContentDrawScope under an invented name.
package unnamed;

/** A draw scope that can draw the content it decorates (a text field draws its cursor over it). */
public abstract class CanvasScope {
    public CanvasDrawScope drawContext;

    public abstract void drawContent();

    public abstract float dpToPx(float dp);

    public abstract void drawLine(PaintSource paint, long start, long end, float strokeWidth, float alpha);
}
