package unnamed;

// Stand-in for Compose foundation's LazyListLayoutInfo under an invented name.
/** What the last measure of a lazy list laid out. */
public interface ListLayoutInfo {
}
