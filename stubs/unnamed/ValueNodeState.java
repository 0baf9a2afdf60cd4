// Stand-in for the animated targets of a node (alpha, scale, origin) under an invented name.
package unnamed;

/** What a node animates toward: alpha, scale and transform origin, each with whether it animates, and which of them still need a sync. */
public final class ValueNodeState {
    public final byte kind;
    public final Extent alphaValue = new Extent(1f);
    public final Extent scaleValue = new Extent(1f);
    public final LazyHolder originState = new LazyHolder(null, b93.j);
    public final LazyHolder originEnabledState = new LazyHolder(false, b93.j);
    public final LazyHolder lockFlag = new LazyHolder(false, b93.j);
    public boolean alphaEnabled;
    public boolean scaleEnabled;
    public boolean dirty;
    public boolean saveNeeded;
    public boolean locked;

    public ValueNodeState(byte kind) {
        this.kind = kind;
    }

    public final boolean animatesAlpha() {
        return alphaEnabled;
    }

    public final boolean animatesScale() {
        return scaleEnabled;
    }

    public final boolean isDirty() {
        return dirty;
    }

    public final boolean needsSave() {
        return saveNeeded;
    }

    public final boolean isLocked() {
        return locked;
    }

    /** The value read by a state-reading task. */
    public Object j;

    public final ValueNodeState c() {
        return this;
    }
}
