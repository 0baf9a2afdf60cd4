// Stand-in for Compose's BoundsAnimation target of a shared element under an invented name.
package unnamed;

/** The element a shared element matched on the other side, with how to scale toward it. */
public final class SharedElementMatch {
    public LayoutCoordinates target;
    public SharedElementInfo info;
    public boolean enabled;

    public final boolean isEnabled() {
        return enabled;
    }
}
