// Stand-in for Compose's TextUndoOperation under an invented name.
package unnamed;

/** One undoable text edit: the replaced and inserted text at an index, selections and time. */
public final class EditEntry {
    public final int index;
    public final String preText;
    public final String postText;
    public final long preSelection;
    public final long postSelection;
    public final long timeInMillis;
    public final boolean canMerge;
    public final EditKind editType;

    /** Kotlin's default constructor: mask bit 5 takes the current time, bit 6 lets it merge. */
    public EditEntry(int index, String preText, String postText, long preSelection, long postSelection, long timeInMillis, boolean canMerge, int mask) {
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.preSelection = preSelection;
        this.postSelection = postSelection;
        this.timeInMillis = (mask & 32) != 0 ? System.currentTimeMillis() : timeInMillis;
        this.canMerge = (mask & 64) != 0 || canMerge;
        this.editType = preText.isEmpty() && !postText.isEmpty() ? EditKind.Insert
                : !preText.isEmpty() && postText.isEmpty() ? EditKind.Delete : EditKind.Replace;
    }

    /** Which side of the cursor a deletion removed (backspace Start, forward delete End). */
    public Anchor deletionType() {
        if (editType != EditKind.Delete || !RangeConstants.isCollapsed(postSelection)) return Anchor.NotByUser;
        int preStart = (int) (preSelection >> 32);
        if (RangeConstants.isCollapsed(preSelection)) return preStart > (int) (postSelection >> 32) ? Anchor.Start : Anchor.End;
        return preStart == (int) (postSelection >> 32) && preStart == index ? Anchor.Inner : Anchor.NotByUser;
    }
}
