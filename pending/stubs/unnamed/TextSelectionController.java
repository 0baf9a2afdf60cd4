// Stand-in for Compose's TextFieldSelectionState under an invented name.
package unnamed;

/** A text field's selection: focus, mode, handles, and the state its value lives in. */
public class TextSelectionController {
    public Selection selection;
    public CoroutineScope2 scope;
    public boolean focused;
    public int lastOffset = -1;
    public final ObservableState mode = new LazyHolder(HandleMode.None, b93.j);
    public final ObservableState handleState = new LazyHolder(HandleState.None, b93.j);

    public final void reset() {
        lastOffset = -1;
        handleState.setValue(HandleState.None);
    }

    public final void setHandleState(HandleState state) {
        handleState.setValue(state);
    }
}
