// Stand-in for Compose UI's LookaheadDelegate under an invented name.
package unnamed;

/**
 * What a lookahead pass measured for a coordinator. These layouts run no lookahead pass, so a
 * delegate only mirrors its coordinator's last measurement.
 */
public abstract class LookaheadPlaceable extends MeasuredContent {
    public final LayoutCoordinator coordinator;
    public final ObjectIntTable alignmentValues = new ObjectIntTable();
    public long position;

    protected LookaheadPlaceable(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public final ne2 getMeasureResult() {
        return coordinator.result;
    }

    public final long getPackedSize() {
        return coordinator.measuredSize;
    }

    /** Whether an approach pass must measure again; never, without lookahead. */
    public final boolean needsApproach() {
        return false;
    }

    @Override
    public final void placeWithLayer(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
    }
}
