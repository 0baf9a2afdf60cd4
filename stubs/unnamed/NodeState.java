// Stand-in for androidx.core's WindowInsetsCompat under a third invented name.
package unnamed;

/** Window insets as an insets animation callback sees them. */
public interface NodeState {
}
