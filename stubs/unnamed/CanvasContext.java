package unnamed;

// Stand-in for Compose's DrawContext under an invented name.
/** A draw scope's context. */
public class CanvasContext extends DrawInfo {
}
