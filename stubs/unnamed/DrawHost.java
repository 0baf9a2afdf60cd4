package unnamed;

// Stand-in for Compose's DrawScope as overlay and layer-drawing lambdas take it.
/** A draw scope whose draw state can be read and swapped. */
public interface DrawHost {
    DrawState drawState();

    /** Fills the whole scope with a brush (mask 126 leaves everything but the brush at its default). */
    static void fillRect(Brush2 scope, yz brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        DrawScope drawScope = (DrawScope) scope;
        drawScope.drawRectWithBrush((Brush) brush, 0L, drawScope.getSize(), 1.0f, FillStyle.FILL, 3);
    }
}
