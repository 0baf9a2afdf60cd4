package unnamed;

// Stand-in for Compose's DrawTransform.inset under an invented name.
/** clipRect here insets the drawing area: it moves the origin by left/top and shrinks the size; negated values undo it. */
public interface CanvasHolder {
    void clipRect(float left, float top, float right, float bottom);
}
