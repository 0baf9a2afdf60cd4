// Stand-in for Compose's StatelessInputConnection under its obfuscated name.
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnectionWrapper;

/** The IME's connection to a text field: each IME call becomes an edit command on its state. */
public final class ci4 extends InputConnectionWrapper {
    /**
     * IME calls that change text each become one edit command on the state reached through a; the
     * query methods read its current text and selection.
     */
    public ge a;
    public dv2 b;
    public eq1 c;

    public ci4() {
        super(null, true);
    }

    private TextFieldState state() {
        return a.l.state;
    }

    private boolean edit(EditCommand command) {
        state().edit(command);
        return true;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return edit(new CommitTextCommand(TextInputState.plain(text.toString()), newCursorPosition));
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        return edit(new SetComposingTextCommand(TextInputState.plain(text.toString()), newCursorPosition));
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        return edit(new SetComposingRegionCommand(start, end));
    }

    @Override
    public boolean finishComposingText() {
        return edit(new FinishComposingTextCommand());
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return edit(new DeleteSurroundingTextCommand(beforeLength, afterLength));
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return edit(new DeleteSurroundingTextInCodePointsCommand(beforeLength, afterLength));
    }

    @Override
    public boolean setSelection(int start, int end) {
        return edit(new SetSelectionCommand(start, end));
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        os4 v = state().current();
        int start = rt4.h(v.b);
        return v.a.i.substring(Math.max(0, start - n), start);
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        os4 v = state().current();
        int end = rt4.g(v.b);
        return v.a.i.substring(end, Math.min(v.a.i.length(), end + n));
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        os4 v = state().current();
        return rt4.h(v.b) == rt4.g(v.b) ? null : v.a.i.substring(rt4.h(v.b), rt4.g(v.b));
    }

    @Override
    public int getCursorCapsMode(int reqModes) {
        os4 v = state().current();
        return android.text.TextUtils.getCapsMode(v.a.i, rt4.h(v.b), reqModes);
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        return NowPlayingUtils.toExtractedText(state().current());
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) return true;
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) return deleteSurroundingText(1, 0);
        int ch = event.getUnicodeChar();
        return ch == 0 || commitText(String.valueOf((char) ch), 1);
    }

    /**
     * This stub does not track batch edits, unlike Compose, which counts nested batches before
     * applying edits.
     */
    @Override
    public boolean beginBatchEdit() {
        return true;
    }

    @Override
    public boolean endBatchEdit() {
        return true;
    }

    /**
     * This stub ignores the editor action, whereas Compose passes it to the text field's IME
     * action handler.
     */
    @Override
    public boolean performEditorAction(int editorAction) {
        return true;
    }

    @Override
    public void closeConnection() {
    }
}
