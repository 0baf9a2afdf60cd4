package unnamed;

public class BringIntoViewNode {
}
