package unnamed;

// Stand-in for Compose foundation's ScrollingLogic under an invented name.
/** Where drag deltas go: dispatch scrolls the target in its scope and returns the consumed delta. */
public final class DragTarget extends TraversalNode {
    public ScrollingScope scope;

    /** Scrolls by the axis delta packed as the y float of an offset and returns what was consumed, packed the same way. */
    public final long dispatch(ScrollingScope scope, long delta, int source) {
        float consumed = scope.scrollBy(Float.intBitsToFloat((int) delta));
        return Float.floatToRawIntBits(consumed) & 0xffffffffL;
    }

    public boolean reverseDirection;
    public DeltaConsumer capability;

    /** The delta in the state's direction: reversed when the container is. */
    public final float adjust(float delta) {
        return reverseDirection ? -delta : delta;
    }
}
