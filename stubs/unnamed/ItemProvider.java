package unnamed;

// Stand-in for Compose foundation's LazyLayoutItemProvider under an invented name.
/** A lazy layout's items: count, keys, content types, and the composable content of each. */
public interface ItemProvider extends ListItemProvider {
    int getIndex(Object key);

    Object getContentType(int index);

    void renderItem(int index, Object key, Composer composer, int changed);

    default int count() {
        return getItemCount();
    }

    default Object keyAt(int index) {
        return getKey(index);
    }

    default int indexOfKey(Object key) {
        return getIndex(key);
    }
}
