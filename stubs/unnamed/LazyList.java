package unnamed;

// Stand-in for Compose foundation's LazyItemScope under an invented name.
/** The receiver of a lazy column item's content. */
public interface LazyList extends ItemScope {
}
