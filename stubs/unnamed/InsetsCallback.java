// Stand-in for androidx.core's OnApplyWindowInsetsListener under a second invented name.
package unnamed;

/** An insets listener as the view helper takes it. */
public interface InsetsCallback extends InsetCallback {
}
