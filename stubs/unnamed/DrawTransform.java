package unnamed;

// Stand-in for Compose's DrawTransform.clipRect under an invented name.
/** Clips the drawing area (op 0 difference, 1 intersect). */
public interface DrawTransform {
    void clipRect(float left, float top, float right, float bottom, int op);
}
