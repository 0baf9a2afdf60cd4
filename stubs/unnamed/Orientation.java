package unnamed;

// Stand-in for Compose foundation's scroll state with its axis under an invented name.
/** A scroll offset and the axis it runs along, both as states. */
public final class Orientation {
    public final FloatState offset;
    public final LazyHolder axisState;

    public Orientation(FloatState offset, LazyHolder axisState) {
        this.offset = offset;
        this.axisState = axisState;
    }
}
