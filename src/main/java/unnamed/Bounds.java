package unnamed;

public final class Bounds {
    public int left;
    public int top;
    public short flags;
    public boolean valid;
    public int right;
    public int bottom;

    // A span style's geometric transform (Compose's TextGeometricTransform), as its saver restores it, has this name too.
    public float scaleX;
    public float skewX;

    public Bounds() {
    }

    public Bounds(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
