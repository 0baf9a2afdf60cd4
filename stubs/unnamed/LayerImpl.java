package unnamed;

// Stand-in for Compose's GraphicsLayerImpl under an invented name; it is its own view.
/** The scale a graphics layer draws with. */
public final class LayerImpl {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public final LayerImpl view = this;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}
