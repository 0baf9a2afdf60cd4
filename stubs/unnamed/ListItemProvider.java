package unnamed;

// Stand-in for Compose foundation's LazyLayoutItemProvider (as semantics see it) under an invented name.
/** How many items a lazy layout has and their keys. */
public interface ListItemProvider {
    int getItemCount();

    Object getKey(int index);
}
