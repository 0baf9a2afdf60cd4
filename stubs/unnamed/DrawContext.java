package unnamed;

// Stand-in for Compose's DrawContext under an invented name.
/** The context of a CanvasDrawScope, which sets scope and canvas after making it. */
public final class DrawContext extends CanvasContext {
    public DrawContext(int unused) {
    }
}
