package unnamed;

public class TraversalNode {
}
