package unnamed;

// Stand-in for Compose's ContentDrawScope as the text cursor lambda takes it.
/** A draw scope that can draw its content. */
public interface CanvasScope extends ContentDrawScope {
    default float dpToPx(float dp) {
        return toPx(dp);
    }

    /** The text cursor: a line in the solid brush's color, faded by alpha. */
    default void drawLine(PaintSource brush, long start, long end, float strokeWidth, float alpha) {
        long color = ((SolidFill) brush).color;
        drawLine(strokeWidth, ResultWrapper.withAlpha(ResultWrapper.alphaOf(color) * alpha, color), start, end);
    }
}
