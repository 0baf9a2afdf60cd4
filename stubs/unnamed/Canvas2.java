package unnamed;

// Stand-in for Compose's ReusableGraphicsLayerScope under an invented name.
/** What a graphics layer block sets: alpha, scale, transform origin, shape and clip; reset() restores the defaults. */
public final class Canvas2 {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin = 4539628425446424576L;
    public Shape shape;
    public boolean visible = true;
    public long size = 9205357640488583168L;
    public Object layerBounds;
    // Whether the layer clips to its shape.
    public boolean kind;
    // Inputs of the outline: source makes layout for the size in width, the direction in height and density.
    public w74 source;
    public long width;
    public ReadOptions height;
    public ReadBuffer density;
    public Outline layout;

    public void reset() {
        alpha = 1.0f;
        scaleX = 1.0f;
        scaleY = 1.0f;
        transformOrigin = 4539628425446424576L;
        shape = null;
        visible = true;
        size = 9205357640488583168L;
        kind = false;
        layout = null;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setVerticalScale(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long origin) {
        this.transformOrigin = origin;
    }

    public void setPivot(long origin) {
        this.transformOrigin = origin;
    }
}
