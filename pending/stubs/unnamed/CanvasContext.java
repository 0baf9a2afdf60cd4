// Stand-in for Compose's DrawContext under an invented name.
package unnamed;

/** A draw scope's context: its canvas, size, density and direction live in the scope's state. */
public abstract class CanvasContext extends DrawCanvas {
    public CanvasDrawScope scope;
    /** The draw transform bound to this context (callers read it as canvas and as transform). */
    public RecordingCanvas canvas;
    public Object graphicsLayer;

    @Override
    public final DrawCanvas getCanvas() {
        return scope.state.canvas;
    }

    public final void setCanvas(DrawCanvas canvas) {
        scope.state.canvas = canvas;
    }

    @Override
    public final long getSize() {
        return scope.state.size;
    }

    @Override
    public final void setSize(long size) {
        scope.state.size = size;
    }

    public final ScreenDensity getDensity() {
        return (ScreenDensity) scope.state.density;
    }

    public final void setDensity(ScreenDensity density) {
        scope.state.density = density;
    }

    public final ReadOptions getLayoutDirection() {
        return scope.state.layoutDirection;
    }

    public final void setReadOptions(ReadOptions direction) {
        scope.state.layoutDirection = direction;
    }

    public final void setReadBuffer(ReadBuffer density) {
        scope.state.density = (Density) density;
    }

    @Override
    public final void save() {
        getCanvas().save();
    }

    @Override
    public final void restore() {
        getCanvas().restore();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, TrackSelectionResult paint) {
        getCanvas().drawRect(left, top, right, bottom, paint);
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, TrackSelectionResult paint) {
        getCanvas().drawRoundRect(left, top, right, bottom, rx, ry, paint);
    }

    @Override
    public final void drawLine(long start, long end, TrackSelectionResult paint) {
        getCanvas().drawLine(start, end, paint);
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int op) {
        getCanvas().clipRect(left, top, right, bottom, op);
    }

    @Override
    public final void translate(float x, float y) {
        getCanvas().translate(x, y);
    }

    @Override
    public final void scale(float x, float y) {
        getCanvas().scale(x, y);
    }

    @Override
    public final void rotate(float degrees) {
        getCanvas().rotate(degrees);
    }
}
