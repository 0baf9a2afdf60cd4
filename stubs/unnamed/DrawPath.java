package unnamed;

// Stand-in for Compose's Path as the slider track painter keeps it.
/** A path drawn with a brush. */
public interface DrawPath extends PathData {
}
