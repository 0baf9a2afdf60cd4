package unnamed;

// Stand-in for Compose's CanvasDrawScope.DrawParams under an invented name.
/** What a draw scope draws with: density, layout direction, canvas, size and the current layer. */
public final class DrawState {
    public ScreenDensity density;
    public ReadOptions layoutDirection;
    public DrawCanvas canvas;
    public long size;
    public Object layer;

    public ScreenDensity density() {
        return density;
    }

    public ReadOptions direction() {
        return layoutDirection;
    }

    public DrawCanvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public void setDirection(ReadOptions layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
