package unnamed;

// Stand-in for Compose's PathEffect under an invented name.
/** A path effect set on a stroke paint. */
public interface PathEffect {
}
