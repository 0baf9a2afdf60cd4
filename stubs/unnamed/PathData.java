package unnamed;

// Stand-in for Compose's Path under an invented name; PathWrapper is the one implementation.
/** A graphics path handed to draw calls. */
public interface PathData {
}
