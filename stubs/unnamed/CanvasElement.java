package unnamed;

// Stand-in for Compose's shadow scope under an invented name.
/** The shadow a style block sets up: its blur radius in pixels, brush and anti-aliasing, with the density it is set in. */
public final class CanvasElement {
    public ReadBuffer metrics;
    public float radius;
    public FillBrush brush;
    public boolean antiAlias;

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setBrush(FillBrush brush) {
        this.brush = brush;
    }

    public void setAntiAlias(boolean antiAlias) {
        this.antiAlias = antiAlias;
    }
}
