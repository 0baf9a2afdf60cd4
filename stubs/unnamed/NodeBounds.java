// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under an invented name.
package unnamed;

/** The range of insets an insets animation moves between. */
public final class NodeBounds {
}
