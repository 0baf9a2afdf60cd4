// Stand-in for androidx.core's OnApplyWindowInsetsListener under an invented name.
package unnamed;

/** Given a view's window insets; returns what is left of them. */
public interface InsetCallback {
    InsetsResult onApplyInsets(InsetsSnapshot insets);
}
