package unnamed;

// Stand-in for Compose foundation's LazyGridState under an invented name.
/** A lazy grid's state: its first visible item and offset, scrolled and remeasured as a list's are. */
public final class GridState extends ListState implements e02 {
    public GridState(int index, int offset) {
        super(index, offset);
    }
}
