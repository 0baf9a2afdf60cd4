package unnamed;

// Stand-in for Compose foundation's LazyItemScope under an invented name.
/** The receiver of a lazy item's content. */
public interface ItemScope {
}
