// Stand-in for Compose's CanvasDrawScope draw context under an invented name.
package unnamed;

/** The draw context class contexts are made as; its transform draws through it. */
public final class DrawContext extends DrawInfo {
    public DrawContext(int mask) {
        RecordingCanvas transform = new RecordingCanvas((byte) 10, false);
        transform.context = this;
        this.transform = transform;
    }
}
