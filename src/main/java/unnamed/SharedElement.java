package unnamed;

/** One shared element as the overlay draws it: elements are drawn in zIndex order. */
public final class SharedElement {
    public float zIndex;
    public final LazyHolder layer = new LazyHolder(null, b93.j);
    public SharedElementMatch match;
    public SharedBoundsScope scope;

    /** Drawn in the overlay while matched to an enabled target. */
    public final boolean shouldRender() {
        return match != null && match.isEnabled();
    }

    public final SharedElementMatch getMatch() {
        return match;
    }

    public final SharedBoundsScope getScope() {
        return scope;
    }
}
