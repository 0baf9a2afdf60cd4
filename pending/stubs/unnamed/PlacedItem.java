package unnamed;

public abstract class PlacedItem {
}
