package unnamed;

// Stand-in for Compose's GraphicsLayer under an invented name.
/** Keeps recorded drawing and replays it with the layer's offset, scale around its pivot and alpha. */
public class DrawLayer {
    public long size;
    public long pivot = 9205357640488583168L;
    public long offset;
    public float alpha = 1.0f;
    public final LayerImpl impl = new LayerImpl();
    public Callback3 block;

    public void record(DelegatingDrawScope scope, ReadOptions layoutDirection, long size, Callback3 block) {
        this.size = size;
        this.block = block;
    }

    public void updateSize(long size, long pivot) {
        this.size = size;
        this.pivot = pivot;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /** Replays the recorded drawing onto the canvas of scope. */
    public void draw(DrawScope scope) {
        if (block == null || alpha <= 0.0f) {
            return;
        }
        DrawCanvas canvas = scope.getDrawContext().getCanvas();
        canvas.save();
        try {
            canvas.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
            long p = pivot != 9205357640488583168L ? pivot : (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2.0f) & 4294967295L;
            scope.getDrawContext().transform.scale(impl.scaleX, impl.scaleY, p);
            if (alpha < 1.0f && canvas instanceof AndroidCanvas) {
                ((AndroidCanvas) canvas).canvas.saveLayerAlpha(null, Math.round(alpha * 255.0f));
            }
            block.invoke(scope);
        } finally {
            canvas.restore();
        }
    }
}
