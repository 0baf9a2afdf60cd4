package unnamed;

// Stand-in for Compose's DrawTransform.rotate under an invented name.
/** Rotates the drawing area around a packed pivot. */
public interface CanvasNative {
    void rotate(float degrees, long pivot);
}
