package unnamed;

// Stand-in for Compose foundation's LazyItemScopeImpl under an invented name.
/** The item scope lazy lists hand their items, holding the index of the item being composed; some item bodies know it as ColumnLayoutScope or i02. */
public final class IndexedScope implements LazyList, SectionScope, ColumnLayoutScope, i02, ContentScope {
    public int index;
}
