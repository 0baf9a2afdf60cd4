package unnamed;

public class DisappearingItemsNode {
}
