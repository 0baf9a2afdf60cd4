package unnamed;

// Stand-in for Compose's Density under an invented name.
/** A density. */
public interface Density extends ReadBuffer {
}
