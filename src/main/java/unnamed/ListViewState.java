package unnamed;

/** The scroll state of the main list, handed to its content. */
public interface ListViewState {
}
