// Stand-in for Compose foundation's LazyListState under an invented name.
package unnamed;

/** A lazy list's state as the library's list screens name it. */
public interface CardState {
    // ListState is the one kind made.
    default void requestScrollToItem(int index) {
        ((ListState) this).requestScrollToItem(index);
    }

    default boolean isScrollInProgress() {
        return ((ListState) this).isScrollInProgress();
    }
}
