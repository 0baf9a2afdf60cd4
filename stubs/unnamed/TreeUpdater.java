// Stand-in for Compose UI's AlignmentLines under an invented name.
package unnamed;

import java.util.Map;

/** The alignment lines of tree: whether they must be gathered again, and the last gathered values. */
public abstract class TreeUpdater {
    public ModifierNodeState tree;
    public boolean dirty;
    public Map entries;

    /** Records value for line, as seen from coordinator. */
    public abstract void apply(Key line, int value, LayoutParent coordinator);

    public abstract Map entriesFor(LayoutParent coordinator);

    public abstract int valueFor(LayoutParent coordinator, Key line);
}
