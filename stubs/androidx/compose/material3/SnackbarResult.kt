// Stand-in for Compose's SnackbarResult: the same enum as md4.
package androidx.compose.material3

typealias SnackbarResult = unnamed.md4
