package unnamed;

// Stand-in for Compose's withTransform epilogue under an invented name.
/** Restores the canvas saved before a transform and puts the size back. */
public final class CanvasState {
    public static void restore(DrawInfo context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
