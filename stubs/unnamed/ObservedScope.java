// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under an invented name.
package unnamed;

/** The changes waiting for one onChanged callback of an observer registry. */
public final class ObservedScope {
    public final HashedSet changedValues = new HashedSet();
    public final Callback3 onChanged;

    public ObservedScope(Callback3 onChanged) {
        this.onChanged = onChanged;
    }
}
