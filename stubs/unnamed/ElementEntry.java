// Stand-in for Compose's shared-element state entry under an invented name.
package unnamed;

/** A shared element taking part in a transition: its anchor, and whether it is the target. */
public abstract class ElementEntry {
    public LayoutAnchor anchor;

    public abstract boolean isTarget();

    /** How its bounds animate. */
    public BoundsAnimation config;

    public final BoundsAnimation getConfig() {
        return config;
    }
}
