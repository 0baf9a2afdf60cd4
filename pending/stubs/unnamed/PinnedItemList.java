package unnamed;

public class PinnedItemList {
}
