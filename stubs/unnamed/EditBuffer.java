// Stand-in for Compose's EditingBuffer under an invented name.
package unnamed;

/** A text field value being edited: text, selection and composition (-1 when none). */
public final class EditBuffer {
    public final EditableText content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(TextInputState value) {
        this.content = new EditableText(value.a.i);
        this.selectionStart = rt4.h(value.b);
        this.selectionEnd = rt4.g(value.b);
        if (value.composition != null) {
            this.compositionStart = rt4.h(value.composition.packed);
            this.compositionEnd = rt4.g(value.composition.packed);
        }
    }

    /**
     * Offsets are stored unchecked in this stub, unlike Compose's EditingBuffer, which throws
     * IndexOutOfBoundsException for an offset outside the text.
     */
    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    public void setCursor(int cursor) {
        setSelection(cursor, cursor);
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Replaces [start, end) with text; the cursor goes after it and the composition ends. */
    public void replace(int start, int end, String text) {
        int min = Math.min(start, end), max = Math.max(start, end);
        content.replace(min, max, text);
        setCursor(min + text.length());
        commitComposition();
    }

    /** Deletes [start, end), moving the selection and composition with the text. */
    public void delete(int start, int end) {
        int min = Math.max(0, Math.min(start, end)), max = Math.min(content.length(), Math.max(start, end));
        if (min >= max) return;
        content.replace(min, max, "");
        selectionStart = shift(selectionStart, min, max);
        selectionEnd = shift(selectionEnd, min, max);
        if (hasComposition()) {
            compositionStart = shift(compositionStart, min, max);
            compositionEnd = shift(compositionEnd, min, max);
            if (compositionStart == compositionEnd) commitComposition();
        }
    }

    private static int shift(int offset, int min, int max) {
        return offset <= min ? offset : offset >= max ? offset - (max - min) : min;
    }

    public os4 toValue() {
        long selection = (long) selectionStart << 32 | selectionEnd & 0xFFFFFFFFL;
        TextRangeValue composition = hasComposition() ? RangeConstants.box((long) compositionStart << 32 | compositionEnd & 0xFFFFFFFFL) : null;
        return new os4(TextInputState.plain(content.toString()), selection, composition);
    }
}
