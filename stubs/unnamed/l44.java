// Stand-in for Compose's SelectionManager under its obfuscated name.
package unnamed;

/** Holds the current selection (i) and the handle being dragged (h). */
public final class l44 {
    public j34 selection;
    public aj1 draggingHandle;

    public j34 i() {
        return selection;
    }

    public aj1 h() {
        return draggingHandle;
    }
}
