// Stand-in for Compose's SnackbarDuration under an invented name.
package unnamed

typealias MessageDuration = androidx.compose.material3.SnackbarDuration
