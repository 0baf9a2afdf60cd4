// Stand-in for androidx.core's WindowInsetsCompat.Impl under an invented name.
package unnamed;

/** What a WindowInsetsCompat reads its insets from. */
public abstract class DispatchResult {
    public final WindowInsetsCompat host;

    public DispatchResult(WindowInsetsCompat host) {
        this.host = host;
    }
}
