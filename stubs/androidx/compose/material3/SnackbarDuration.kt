// Stand-in for Compose's SnackbarDuration.
package androidx.compose.material3

/** How long a snackbar stays: short, long, or until dismissed. */
enum class SnackbarDuration { Short, Long, Indefinite }
