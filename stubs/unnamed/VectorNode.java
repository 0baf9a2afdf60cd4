package unnamed;

// Stand-in for Compose's VectorNode under an invented name.
/** A node of a vector image: a group or a path. */
public abstract class VectorNode {
}
