package unnamed;

public class PlaceableCache {
}
