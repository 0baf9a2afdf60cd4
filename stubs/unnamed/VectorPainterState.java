package unnamed;

// Stand-in for Compose's VectorPainter under an invented name.
/** A remembered vector painter: its size and visibility states, painter and render state. */
public final class VectorPainterState {
    public LazyHolder size;
    public LazyHolder visible;
    public VectorPainterImpl painter;
    public LazyHolder rendering;
    public float scale;
}
