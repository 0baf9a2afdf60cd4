package unnamed;

// Stand-in for Compose's DrawScope as the draw-with-density lambda takes it.
/** A draw scope whose context takes a density and layout direction. */
public interface DrawingScope {
    DrawInfo getContext();
}
