// Stand-in for Compose UI's AlignmentLinesOwner under an invented name.
package unnamed;

/** A layout whose alignment lines are gathered: its depth, its alignment lines, and laying it out. */
public interface ModifierNodeState {
    int getDepth();

    TreeUpdater info();

    boolean isFrozen();

    void setFrozen(boolean frozen);

    void apply();

    LayoutParent layoutParent();

    boolean isAttached();

    LayoutParent root();
}
