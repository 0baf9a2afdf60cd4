package unnamed;

// Stand-in for Compose foundation's LazyItemScope under an invented name.
/** The receiver of a lazy section item's content. */
public interface SectionScope extends ItemScope {
}
