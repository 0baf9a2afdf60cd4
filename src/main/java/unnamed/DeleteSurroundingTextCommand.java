/*
 * Edit command that deletes a set number of characters after the selection end and before the
 * selection start of an EditBuffer. The constructor passes negative lengths to Checks.require.
 * apply clamps both ranges to the text, including when the index arithmetic overflows.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Zero is allowed for either length; apply then deletes an empty range on that side.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            StringBuilder sb = new StringBuilder("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ");
            sb.append(lengthBeforeCursor);
            sb.append(" and ");
            sb.append(lengthAfterCursor);
            sb.append(" respectively.");
            Checks.require(sb.toString());
        }
    }

    @Override
    public void apply(EditBuffer buffer) {
        // Range after the cursor; on int overflow it runs to the end of the text
        int end = buffer.selectionEnd + this.lengthAfterCursor;
        // Signed-overflow test: the sum's sign differs from both operands. With selectionEnd 5 and
        // lengthAfterCursor Integer.MAX_VALUE, the sum wraps negative, so end becomes the text
        // length.
        if (((buffer.selectionEnd ^ end) & (this.lengthAfterCursor ^ end)) < 0) {
            end = ((EditableText) buffer.content).length();
        }
        // The after-range is deleted first so that the indices before the cursor, including
        // selectionStart, still point at the same characters for the second delete.
        buffer.delete(buffer.selectionEnd, Math.min(end, ((EditableText) buffer.content).length()));

        // Range before the cursor; on int overflow it starts at 0
        int start = buffer.selectionStart - this.lengthBeforeCursor;
        if (((buffer.selectionStart ^ start) & (buffer.selectionStart ^ this.lengthBeforeCursor)) < 0) {
            start = 0;
        }
        // Math.max handles the ordinary shortfall: selectionStart 2 with lengthBeforeCursor 5
        // gives -3, so deletion starts at 0.
        buffer.delete(Math.max(0, start), buffer.selectionStart);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteSurroundingTextCommand)) return false;
        DeleteSurroundingTextCommand o = (DeleteSurroundingTextCommand) other;
        if (this.lengthBeforeCursor != o.lengthBeforeCursor) return false;
        return this.lengthAfterCursor == o.lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        // Combines the two lengths with the multiplier 31, so (1, 2) hashes to 33.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public String toString() {
        int before = this.lengthBeforeCursor;
        int after = this.lengthAfterCursor;
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(before);
        sb.append(", lengthAfterCursor=");
        sb.append(after);
        sb.append(")");
        return sb.toString();
    }
}
