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

    /** The packed range an adjustment makes of raw start and end offsets in the current layout. */
    public final long computeRange(TextSnapshot value, int start, int end, boolean isStartHandle, SelectionAnchorResolver adjustment,
                                   boolean allowCollapsed, boolean isStartOfSelection, Selection previous) {
        SelectionInput input = new SelectionInput();
        input.start = input.end = new e44(1L, start, end, new gt4(selection.layouts.current().paragraph));
        input.cross = start < end ? CrossState.NOT_CROSSED : start > end ? CrossState.CROSSED : CrossState.COLLAPSED;
        input.startHandle = isStartHandle;
        input.previous = previous;
        Selection range = adjustment.resolve(input);
        return ProtoSuspend.pack(range.start.offset, range.end.offset);
    }
}
