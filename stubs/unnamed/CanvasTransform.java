package unnamed;

// Stand-in for Compose's DrawTransform translate and scale under an invented name.
/** Moves and scales the drawing area. */
public interface CanvasTransform {
    void translate(float dx, float dy);

    void scale(float sx, float sy, long pivot);
}
