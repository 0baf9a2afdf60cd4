package unnamed;

public class ItemPlacementScope {
}
