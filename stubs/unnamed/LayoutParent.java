// Stand-in for Compose UI's NodeCoordinator as alignment lines see it, under an invented name.
package unnamed;

/** A coordinator whose alignment lines are gathered; parent is the one it is placed in. */
public abstract class LayoutParent {
    public LayoutParent parent;
}
