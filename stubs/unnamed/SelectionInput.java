// Stand-in for Compose's SelectionLayout under an invented name.
package unnamed;

/** What a selection adjustment works from: both ends' infos, crossing, handle, previous selection. */
public final class SelectionInput {
    public e44 start;
    public e44 end;
    public CrossState cross;
    public boolean startHandle;
    public Selection previous;

    public e44 startInfo() {
        return start;
    }

    public e44 endInfo() {
        return end;
    }

    public CrossState crossStatus() {
        return cross;
    }

    public boolean isStartHandle() {
        return startHandle;
    }

    public Selection previousSelection() {
        return previous;
    }
}
