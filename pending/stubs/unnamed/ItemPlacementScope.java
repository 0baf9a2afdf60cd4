package unnamed;

// Stand-in for Compose UI's Placeable.PlacementScope of lazy layouts under an invented name.
/** The placement scope lazy items are placed in; placingItems is set while they are. */
public abstract class ItemPlacementScope extends PlacementScope {
    public boolean placingItems;
}
