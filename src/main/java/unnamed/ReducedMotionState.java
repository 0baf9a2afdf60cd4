package unnamed;

/** A list item's placement animation state, made again whenever the reduce-motion setting flips. */
public final class ReducedMotionState {
    public final boolean reduceMotion;

    public ReducedMotionState(boolean reduceMotion) {
        this.reduceMotion = reduceMotion;
    }
}
