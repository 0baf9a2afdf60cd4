// Stand-in for Compose's SharedElement bounds and SharedTransitionScope root under an invented name.
package unnamed;

/** Where a shared element animates: its bounds animation and the container it is placed in. */
public final class SharedBoundsScope {
    public final SharedBoundsScope boundsState = this;
    public final SharedBoundsScope container = this;
    /** The bounds the element is drawn at now, null before its first placement. */
    public BoundsRect currentBounds;
    public LayoutCoordinates coordinates;

    public final SharedBoundsScope getAnimation() {
        return this;
    }

    public final BoundsRect getCurrentBounds() {
        return currentBounds;
    }
}
