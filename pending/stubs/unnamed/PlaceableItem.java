package unnamed;

public abstract class PlaceableItem {
}
