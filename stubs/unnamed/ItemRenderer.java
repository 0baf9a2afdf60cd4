// Stand-in for Compose foundation's LazyGridState under an invented name.
package unnamed;

/** A lazy grid's state as the library's grid screens name it. */
public interface ItemRenderer {
    void requestScrollToItem(int index);
}
