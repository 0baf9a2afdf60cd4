// Stand-in for Compose animation's BoundsAnimation under its own name.
package unnamed;

/** How a shared element's bounds animate: the spec its bounds transform gives. */
public final class BoundsAnimation {
    public AnimSpec animationSpec;
}
