package unnamed;

// Stand-in for Compose foundation's LazyListScope under an invented name.
/** The lazy list scope as the receiver of a list's content lambda. */
public interface ListItemScope extends ListContentScope {
}
