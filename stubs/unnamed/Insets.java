// Stand-in for androidx.core's Insets under a second invented name.
package unnamed;

/** Insets, or spacing between items; InsetsCompat holds the insets of a window. */
public interface Insets {
    static InsetsCompat of(android.graphics.Insets insets) {
        return InsetsCompat.of(insets);
    }
}
