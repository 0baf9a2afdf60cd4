// Stand-in for Compose UI's NodeCoordinator under an invented name; ly2 extends it.
package unnamed;

/**
 * A coordinator with the parameters of its graphics layer. Coordinators here keep no layer of
 * their own (placed stays false), so a graphics layer node works its shape and visibility out
 * from its block.
 */
public abstract class NodeCoordinator extends LayoutCoordinator {
    public boolean placed;
    public Shape shape;
    public boolean visible = true;

    protected NodeCoordinator(NodeChainLink hostNode) {
        super(hostNode);
    }
}
