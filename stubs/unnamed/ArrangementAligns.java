// Stand-in for Compose's TextFieldLabelPosition helpers under an invented name.
package unnamed;

/** The two alignments of a text field label's position: where the label sits minimized, and expanded. */
public final class ArrangementAligns {
    private ArrangementAligns() {
    }

    public static SingleAlign primaryAlignment(SlotArrangement arrangement) {
        return arrangement.minimizedAlignment();
    }

    public static SingleAlign secondaryAlignment(SlotArrangement arrangement) {
        return arrangement.expandedAlignment();
    }
}
