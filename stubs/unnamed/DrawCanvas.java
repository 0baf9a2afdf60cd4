package unnamed;

// Stand-in for Compose's Canvas under an invented name; AndroidCanvas draws on android.graphics.Canvas.
/** The canvas draw scopes draw on; offsets and sizes are packed as x high, y low. */
public interface DrawCanvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);

    /** op 0 subtracts the rectangle, 1 intersects with it. */
    void clipRect(float left, float top, float right, float bottom, int op);

    void clipPath(PathData path, int op);

    void drawLine(long start, long end, PaintWrapper paint);

    void drawRect(float left, float top, float right, float bottom, PaintWrapper paint);

    void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, PaintWrapper paint);

    void drawCircle(float radius, long center, PaintWrapper paint);

    void drawPath(PathData path, PaintWrapper paint);

    /** Draws the image from srcOffset to its end into the dstSize box at dstOffset. */
    void drawImage(Source image, long srcOffset, long dstOffset, long dstSize, PaintWrapper paint);
}
