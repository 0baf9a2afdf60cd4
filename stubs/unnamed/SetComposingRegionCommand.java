// Stand-in for Compose's SetComposingRegionCommand under an invented name.
package unnamed;

/** Marks existing text as the composition (an empty region ends the composition). */
public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(EditBuffer buffer) {
        buffer.commitComposition();
        int length = buffer.content.length();
        int s = Math.max(0, Math.min(start, length)), e = Math.max(0, Math.min(end, length));
        if (s != e) buffer.setComposition(Math.min(s, e), Math.max(s, e));
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
