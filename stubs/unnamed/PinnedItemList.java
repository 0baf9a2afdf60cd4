package unnamed;


// Stand-in for Compose foundation's LazyLayoutPinnedItemList under an invented name.
/** Items kept composed while pinned, such as the focused one. */
public final class PinnedItemList extends j12 {
}
