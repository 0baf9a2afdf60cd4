package unnamed;

// Stand-in for Compose's DrawTransform.translate under an invented name.
/** Moves the drawing area. */
public interface TransformHolder {
    void translate(float dx, float dy);
}
