// Stand-in for Compose's SnackbarResult under its obfuscated name.
package unnamed;

/** How a snackbar ended: dismissed (or timed out), or its action taken. */
public enum md4 {
    Dismissed, ActionPerformed
}
