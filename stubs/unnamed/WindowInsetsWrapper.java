// Stand-in for androidx.core's WindowInsetsCompat under a fourth invented name.
package unnamed;

/** Window insets as the consumed-insets impl names them. */
public final class WindowInsetsWrapper extends WindowInsetsCompat {
}
