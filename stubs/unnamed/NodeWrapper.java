// Stand-in for Compose UI's SemanticsNode under an invented name.
package unnamed;

/** A semantics node as traversal ordering sees it: its properties by key. */
public final class NodeWrapper {
    public final Config config;

    public NodeWrapper(Config config) {
        this.config = config;
    }
}
