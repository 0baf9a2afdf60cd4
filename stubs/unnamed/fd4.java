// Stand-in for Compose's SnackbarVisuals under its obfuscated name.
package unnamed;

import androidx.compose.material3.SnackbarDuration;

/** What a snackbar shows: its message, its action's label (or none), and how long it stays. */
public final class fd4 {
    public String text;
    public String label;
    public SnackbarDuration duration;
}
