package unnamed;

// Stand-in for Compose's DrawScope as the equalizer curve takes it.
/** A draw scope. */
public interface ChartCanvas extends ReadBuffer {
    /** drawPath in one color with the given style (mask 52 leaves alpha, filter and blend mode at their defaults). */
    static void drawPath(ChartCanvas scope, PathData path, long color, DrawStyle style, int mask) {
        ((DrawScope) scope).drawPathWithColor(path, color, style);
    }
}
