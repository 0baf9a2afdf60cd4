// Stand-in for Compose UI's LookaheadDelegate under an invented name.
package unnamed;

/** The lookahead delegate of a coordinator. */
public final class LookaheadPlaceableImpl extends LookaheadPlaceable {
    public LookaheadPlaceableImpl(LayoutCoordinator coordinator) {
        super(coordinator);
    }
}
