// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand under an invented name.
package unnamed;

/** Deletes code points before and after the selection. */
public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths pass here and delete nothing, unlike Compose, which throws
     * IllegalArgumentException for them.
     */
    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void apply(EditBuffer buffer) {
        String text = buffer.content.toString();
        int before = buffer.selectionStart;
        for (int i = 0; i < lengthBeforeCursor && before > 0; i++) before = text.offsetByCodePoints(before, -1);
        int after = buffer.selectionEnd;
        for (int i = 0; i < lengthAfterCursor && after < text.length(); i++) after = text.offsetByCodePoints(after, 1);
        buffer.delete(buffer.selectionEnd, after);
        buffer.delete(before, buffer.selectionStart);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
