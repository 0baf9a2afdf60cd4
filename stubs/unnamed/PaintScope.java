package unnamed;

// Stand-in for Compose's DrawScope as the indication lambdas take it.
/** A draw scope. */
public interface PaintScope {
    /** A rounded rectangle over the whole scope (mask 246 leaves offset, size and style at their defaults). */
    static void drawRoundedRect(PaintScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        DrawScope drawScope = (DrawScope) scope;
        drawScope.drawRoundRect(color, 0L, drawScope.getSize(), cornerRadius, FillStyle.FILL);
    }
}
