// Stand-in for Compose's DrawTransform of a draw context under an invented name.
package unnamed;

/** Clips, moves, scales and rotates the current canvas of a draw context. */
public final class RecordingCanvas implements DrawTransform, CanvasHolder {
    public CanvasContext context;

    public RecordingCanvas(byte kind, boolean unused) {
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int op) {
        context.getCanvas().clipRect(left, top, right, bottom, op);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom) {
        clipRect(left, top, right, bottom, 1);
    }

    public void translate(float x, float y) {
        context.getCanvas().translate(x, y);
    }

    /** Scales about a packed (x, y) pivot. */
    public void scale(float x, float y, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32)), py = Float.intBitsToFloat((int) pivot);
        DrawCanvas canvas = context.getCanvas();
        canvas.translate(px, py);
        canvas.scale(x, y);
        canvas.translate(-px, -py);
    }

    /** Rotates about a packed (x, y) pivot. */
    public void rotate(float degrees, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32)), py = Float.intBitsToFloat((int) pivot);
        DrawCanvas canvas = context.getCanvas();
        canvas.translate(px, py);
        canvas.rotate(degrees);
        canvas.translate(-px, -py);
    }
}
