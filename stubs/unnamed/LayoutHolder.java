// Stand-in for Compose's LegacyTextFieldState layout holder under an invented name.
package unnamed;

/** Holds a text field's node; maps its local coordinates to the screen. */
public final class LayoutHolder {
    public LayoutNodeInfo node;
    public float[] screenMatrix;

    /** Applies the node-to-screen transform to a 4x4 matrix (identity when not placed). */
    public void transformToScreen(float[] matrix) {
        if (screenMatrix != null) System.arraycopy(screenMatrix, 0, matrix, 0, 16);
    }
}
