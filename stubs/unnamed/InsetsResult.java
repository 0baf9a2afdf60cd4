// Stand-in for androidx.core's WindowInsetsCompat under an invented name.
package unnamed;

/** Window insets as an insets listener returns them; WindowInsetsCompat is the one implementation. */
public abstract class InsetsResult {
    public DispatchResult impl;
}
