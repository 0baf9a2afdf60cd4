/*
 * Turns taps, long presses and drags into selection changes on the shared text state. Each handler
 * checks that the state is focused and has a layout result; tap and drag also need non-empty text.
 * It then routes the position through updateSelection, which resolves it to a range and switches
 * the handles between cursor and selection mode. A drag started with two or more clicks remembers
 * its resulting range as an anchor. Any later range that differs clears the anchor, and endDrag
 * restores the anchor only if it is still set.
 */
package unnamed;

public final class TextSelectionGesture implements SelectionGestureListener {
    /**
     * When true, the most recently resolved range equals anchor.
     */
    public boolean anchorSet;
    public RangeConstants anchor;
    public TextSelectionState textState;

    @Override
    public final void endDrag() {
        if (this.anchorSet) {
            this.textState.restoreSelection(this.anchor);
        }
    }

    @Override
    public final boolean onTap(long offset) {
        TextSelectionState editor = this.textState;
        if (editor.isFocused() && editor.getSnapshot().value.text.length() != 0) {
            MeasuredLayout measuredLayout = editor.layout;
            if (measuredLayout != null && measuredLayout.getLayoutResult() != null) {
                // A tap resolves with AdjustmentMode.NONE, unlike the word mode used by a long
                // press.
                updateSelection(editor.getSnapshot(), offset, false, AdjustmentMode.NONE);
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean startDrag(long offset, SelectionAnchorResolver resolver, int clicks) {
        TextSelectionState editor = this.textState;
        if (editor.isFocused() && editor.getSnapshot().value.text.length() != 0) {
            MeasuredLayout measuredLayout = editor.layout;
            if (measuredLayout != null && measuredLayout.getLayoutResult() != null) {
                FocusRequester focusRequester = editor.focusRequester;
                if (focusRequester != null) {
                    FocusRequester.requestFocus(focusRequester);
                }
                // The drag position is stored and the anchor index reset before resolving. The
                // range is then resolved from the stored position with true as the third argument.
                editor.dragPosition = offset;
                editor.anchorIndex = -1;
                editor.updateHandles(true);
                long selection = updateSelection(editor.getSnapshot(), editor.dragPosition, true, resolver);
                // Double and triple clicks keep the initial selection as anchor
                if (clicks >= 2) {
                    this.anchorSet = true;
                    this.anchor = RangeConstants.box(selection);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean extendDrag(long offset, SelectionAnchorResolver resolver) {
        TextSelectionState editor = this.textState;
        if (editor.isFocused() && editor.getSnapshot().value.text.length() != 0) {
            MeasuredLayout measuredLayout = editor.layout;
            if (measuredLayout != null && measuredLayout.getLayoutResult() != null) {
                updateSelection(editor.getSnapshot(), offset, false, resolver);
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onLongPress(long offset) {
        TextSelectionState editor = this.textState;
        MeasuredLayout measuredLayout = editor.layout;
        // Unlike tap and drag, a long press does not require non-empty text.
        if (measuredLayout != null && measuredLayout.getLayoutResult() != null && editor.isFocused()) {
            editor.anchorIndex = -1;
            FocusRequester focusRequester = editor.focusRequester;
            if (focusRequester != null) {
                FocusRequester.requestFocus(focusRequester);
            }
            updateSelection(editor.getSnapshot(), offset, false, AdjustmentMode.WORD);
            return true;
        }
        return false;
    }

    public final long updateSelection(ValueState snapshot, long offset, boolean isStartHandle, SelectionAnchorResolver resolver) {
        TextSelectionState editor = this.textState;
        long resolveOffset = editor.resolveOffset(snapshot, offset, isStartHandle, false, resolver, false, null);
        // Any move away from the remembered range clears anchorSet, so endDrag will no longer
        // restore it.
        if (!RangeConstants.isSame(resolveOffset, this.anchor)) {
            this.anchorSet = false;
        }
        editor.setHandleMode(RangeConstants.isCollapsed(resolveOffset) ? HandleMode.Cursor : HandleMode.Selection);
        return resolveOffset;
    }
}
