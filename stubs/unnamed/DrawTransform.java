// Stand-in for Compose's DrawTransform under an invented name.
package unnamed;

/** Clips what a draw scope draws next. */
public interface DrawTransform {
    void clipRect(float left, float top, float right, float bottom, int op);
}
