// Stand-in for Compose UI's NodeCoordinator, as its layer draw block sees it, under an invented name.
package unnamed;

/** A coordinator whose layer drawing observes reads: the canvas and constraints of the last draw, and whether a draw was skipped. */
public abstract class LayoutNodeWrapper extends NodeCoordinator {
    /** Marks the layer for redrawing when a state its draw read changes. */
    public static final ObserverKey OBSERVER_KEY = new ObserverKey() {
        @Override
        public Object b(Object wrapper) {
            ((LayoutNodeWrapper) wrapper).needsUpdate = true;
            return kotlin.Unit.INSTANCE;
        }
    };

    public final NodeChainLink layoutNode = hostNode;
    public DrawTarget drawContext;
    public LayoutConstraints constraints;
    public boolean needsUpdate;

    protected LayoutNodeWrapper(NodeChainLink hostNode) {
        super(hostNode);
    }
}
