// Stand-in for a tracker of the source of a transition node, under an invented name.
package unnamed;

/** Follows one source under a key; state holds what the node last read from it. */
public final class SourceTracker {
    public SourceKey key;
    public LazyHolder state;
    public StateSource source;

    public final void attach(SourceKey key, StateSource source) {
        this.key = key;
        this.source = source;
    }
}
