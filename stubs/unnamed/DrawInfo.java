package unnamed;

// Stand-in for Compose's DrawContext under an invented name; CanvasContext and DrawContext extend it.
/** A draw scope's context: reads and writes the scope's draw state; canvas and transform change it. */
public class DrawInfo {
    public CanvasDrawScope scope;
    public RecordingCanvas canvas;
    public final RecordingCanvas transform = new RecordingCanvas((byte) 10, false);
    public Object graphicsLayer;

    public DrawInfo() {
        transform.context = this;
    }

    public DrawCanvas getCanvas() {
        return scope.state.canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        scope.state.canvas = canvas;
    }

    public long getSize() {
        return scope.state.size;
    }

    public void setSize(long size) {
        scope.state.size = size;
    }

    public ScreenDensity getDensity() {
        return scope.state.density;
    }

    public void setDensity(ScreenDensity density) {
        scope.state.density = density;
    }

    public void setReadBuffer(ScreenDensity density) {
        setDensity(density);
    }

    public void setReadOptions(ReadOptions layoutDirection) {
        setLayoutDirection(layoutDirection);
    }

    public ReadOptions getLayoutDirection() {
        return scope.state.layoutDirection;
    }

    public void setLayoutDirection(ReadOptions layoutDirection) {
        scope.state.layoutDirection = layoutDirection;
    }
}
