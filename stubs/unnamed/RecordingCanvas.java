package unnamed;

// Stand-in for Compose's DrawTransform of a draw context (kind 10) under an invented name.
/** Transforms and clips the canvas of its draw context. */
public final class RecordingCanvas implements CanvasHolder, DrawTransform, CanvasTransform, CanvasNative, TransformHolder {
    public final byte kind;
    public DrawInfo context;

    public RecordingCanvas(byte kind, boolean unused) {
        this.kind = kind;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /**
     * Despite its name, this form clips nothing. Like Compose's DrawTransform.inset, it moves the
     * origin by left and top and shrinks the size by both insets: 100×50 with insets 10, 5, 10, 5
     * becomes 80×40.
     */
    public void clipRect(float left, float top, float right, float bottom) {
        DrawCanvas canvas = context.getCanvas();
        long size = context.getSize();
        canvas.translate(left, top);
        float width = x(size) - (left + right);
        float height = y(size) - (top + bottom);
        context.setSize((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L);
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
        context.getCanvas().clipRect(left, top, right, bottom, op);
    }

    public void translate(float dx, float dy) {
        context.getCanvas().translate(dx, dy);
    }

    public void scale(float sx, float sy, long pivot) {
        DrawCanvas canvas = context.getCanvas();
        canvas.translate(x(pivot), y(pivot));
        canvas.scale(sx, sy);
        canvas.translate(-x(pivot), -y(pivot));
    }

    public void rotate(float degrees, long pivot) {
        DrawCanvas canvas = context.getCanvas();
        canvas.translate(x(pivot), y(pivot));
        canvas.rotate(degrees);
        canvas.translate(-x(pivot), -y(pivot));
    }
}
