// Stand-in for a selection handle's position inputs under an invented name.
package unnamed;

/** What a selection handle's position is computed from. */
public final class SelectionHandleState {
    public gt4 layoutResult;
    public int offset;
    public boolean isStartHandle;
    public ObservableState containerSize;
}
