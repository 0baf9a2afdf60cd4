package unnamed;

// Stand-in for Compose foundation's ScrollScope of a fling under an invented name.
/** Hands fling deltas to the scroll they drive; factory makes the scroll's consumer. */
public final class Converter {
    public DefaultValueFactory factory;
    public ScrollingScope scope;

    /** Scrolls by delta and returns what was consumed. */
    public final float apply(float delta) {
        return scope.scrollBy(delta);
    }
}
