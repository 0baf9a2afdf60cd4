package unnamed;

// Stand-in for Compose's ContentDrawScope as the text cursor lambda takes it.
/** A draw scope that can draw its content. */
public interface CanvasScope extends ContentDrawScope {
    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
