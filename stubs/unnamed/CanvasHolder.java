// Stand-in for Compose's DrawTransform (inset clipping) under an invented name.
package unnamed;

/** Clips to a rectangle (intersect). */
public interface CanvasHolder {
    void clipRect(float left, float top, float right, float bottom);
}
