// Stand-in for Compose UI's Placeable.PlacementScope under an invented name.
package unnamed;

/** The placement scope a measure result's block runs in; placingItems is set while a lazy list places its items. */
public final class ItemPlacementScope extends PlacementContext {
    public boolean placingItems;

    ItemPlacementScope(LayoutCoordinator coordinator) {
        super(coordinator);
    }
}
