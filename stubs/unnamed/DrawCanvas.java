// Stand-in for Compose's Canvas (and, under the same name, its DrawContext) under an invented name.
package unnamed;

/** Something drawn on; a draw context is one too, drawing on its current canvas. */
public abstract class DrawCanvas {
    /** The draw transform of a draw context. */
    public Object transform;

    public abstract void save();

    public abstract void restore();

    public abstract void drawRect(float left, float top, float right, float bottom, TrackSelectionResult paint);

    public abstract void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, TrackSelectionResult paint);

    public abstract void drawLine(long start, long end, TrackSelectionResult paint);

    public abstract void clipRect(float left, float top, float right, float bottom, int op);

    public abstract void translate(float x, float y);

    public abstract void scale(float x, float y);

    public abstract void rotate(float degrees);

    public DrawCanvas getCanvas() {
        return this;
    }

    public abstract long getSize();

    public abstract void setSize(long size);
}
