/*
 * Turns pointer gestures into text selection changes on a TextSelectionController. A gesture
 * begins with onStartSelection, which records the down position and anchor, onExtend then moves
 * the other end, and onStop clears the handle mode. The start, extend and word calls each return
 * false first when the field is unfocused, has no current layout or holds no text. updateSelection
 * is the shared step: it maps positions to offsets, asks the controller for a range, puts the
 * range in forward order and stores it.
 */
package unnamed;

public final class SelectionGestureHandler implements GestureListener {
    public TextSelectionController textState;
    public boolean wordSelectionMode;
    public SwitchTask hapticFeedback;
    public long downPosition;
    /**
     * Offset where the selection is anchored, or -1 before one is known; a value outside the text
     * makes updateSelection recompute it from downPosition.
     */
    public int anchorOffset;

    @Override // unnamed.GestureListener
    public final void onStop() {
        TextSelectionController stateFlow = this.textState;
        HandleMode handleMode = HandleMode.None;
        // Handle mode returns to None; in word selection mode the controller is also reset.
        stateFlow.mode.setValue(handleMode);
        if (this.wordSelectionMode) {
            stateFlow.reset();
        }
    }

    @Override // unnamed.GestureListener
    public final boolean onDown(long j) {
        return true;
    }

    @Override // unnamed.GestureListener
    public final boolean onStartSelection(long j, SelectionAnchorResolver selectionAnchorResolver, int i) {
        TextSelectionController stateFlow = this.textState;
        TextLayout current = stateFlow.selection.layouts.current();
        if (!stateFlow.focused || current == null || stateFlow.scope.value().text.length() == 0) {
            return false;
        }
        // A count of 2 or more turns on word selection mode, which decides whether onStop resets
        // the controller.
        this.wordSelectionMode = i >= 2;
        HandleMode handleMode = HandleMode.Mouse;
        stateFlow.mode.setValue(handleMode);
        this.hapticFeedback.run();
        stateFlow.lastOffset = -1;
        // Clearing the anchor makes updateSelection derive it from downPosition; the start of the
        // returned range then becomes the new anchor.
        this.anchorOffset = -1;
        this.downPosition = j;
        this.anchorOffset = (int) (updateSelection(j, selectionAnchorResolver, current, true) >> 32);
        return true;
    }

    @Override // unnamed.GestureListener
    public final boolean onExtend(long j, SelectionAnchorResolver selectionAnchorResolver) {
        TextSelectionController stateFlow = this.textState;
        Selection selection = stateFlow.selection;
        CoroutineScope2 coroutineScope2 = stateFlow.scope;
        TextLayout current = selection.layouts.current();
        if (!stateFlow.focused || current == null || coroutineScope2.value().text.length() == 0) {
            return false;
        }
        // The previous selection is read before it gets updated
        if (!RangeConstants.sameRange(coroutineScope2.value().selection, updateSelection(j, selectionAnchorResolver, current, false))) {
            // Any change to the selection ends word selection mode.
            this.wordSelectionMode = false;
        }
        return true;
    }

    @Override // unnamed.GestureListener
    public final boolean onSelectWord(long j) {
        TextSelectionController stateFlow = this.textState;
        TextLayout current = stateFlow.selection.layouts.current();
        if (!stateFlow.focused || current == null || stateFlow.scope.value().text.length() == 0) {
            return false;
        }
        this.wordSelectionMode = false;
        this.hapticFeedback.run();
        // Selects with SelectionAdjustments.WORD, passing false for the start flag.
        updateSelection(j, SelectionAdjustments.WORD, current, false);
        return true;
    }

    /**
     * Ranges are packed in a long with the start in the high 32 bits and the end in the low 32
     * bits; the stored range is also returned to the caller.
     */
    public final long updateSelection(long j, SelectionAnchorResolver selectionAnchorResolver, TextLayout layoutResult, boolean z) {
        TextSelectionController stateFlow = this.textState;
        int length = layoutResult.paragraph.layout.getText().length();
        int i = this.anchorOffset;
        if (i < 0 || i > length) {
            i = stateFlow.selection.offsetFor(this.downPosition, false);
        }
        int offsetFor = stateFlow.selection.offsetFor(j, false);
        long computeRange = stateFlow.computeRange(stateFlow.scope.value(), i, offsetFor, false, selectionAnchorResolver, false, z, null);
        // On the first update only, while the anchor is -1, the range start becomes the anchor
        // when RangeConstants.isValid reports false.
        if (this.anchorOffset == -1 && !RangeConstants.isValid(computeRange)) {
            this.anchorOffset = (int) (computeRange >> 32);
        }
        if (RangeConstants.isReversed(computeRange)) {
            // Repacks with the old low half first and the old high half second, which swaps start
            // and end so the stored range runs forward.
            computeRange = ProtoSuspend.pack((int) (computeRange & 4294967295L), (int) (computeRange >> 32));
        }
        stateFlow.scope.setSelection(computeRange);
        stateFlow.setHandleState(HandleState.Selection);
        return computeRange;
    }
}
