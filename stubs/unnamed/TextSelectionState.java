// Stand-in for Compose's TextFieldSelectionState under an invented name.
package unnamed;

/** A text field's selection as gestures change it: focus, layout, drag position and handles. */
public final class TextSelectionState {
    public TextFieldState state;
    public MeasuredLayout layout;
    public FocusRequester focusRequester;
    public long dragPosition;
    public int anchorIndex = -1;
    public boolean focused;
    public boolean showHandles;
    public HandleMode handleMode = HandleMode.None;

    public boolean isFocused() {
        return focused;
    }

    public TextInputState getSnapshot() {
        return state.current();
    }

    public void restoreSelection(RangeConstants range) {
        state.setSelection(range.packed);
    }

    public void updateHandles(boolean show) {
        showHandles = show;
    }

    public void setHandleMode(HandleMode mode) {
        handleMode = mode;
    }

    /** Selects from the anchor (or the offset itself on a start) to the offset at a position. */
    public long resolveOffset(ValueState snapshot, long position, boolean isStart, boolean previousHandle,
                              SelectionAnchorResolver adjustment, boolean handle, Object previous) {
        gt4 result = layout.getLayoutResult();
        int offset = result.b.resolve(position);
        if (isStart || anchorIndex < 0) anchorIndex = offset;
        long range = (long) anchorIndex << 32 | offset & 0xFFFFFFFFL;
        state.setSelection(range);
        return range;
    }
}
