package unnamed;

// Stand-in for Compose foundation's LazyGridLayoutInfo under an invented name.
/** What the last measure of a lazy grid laid out. */
public interface GridLayoutInfo {
}
