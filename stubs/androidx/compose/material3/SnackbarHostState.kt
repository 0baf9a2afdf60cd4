// Stand-in for Compose's SnackbarHostState: the same class as hd4.
package androidx.compose.material3

typealias SnackbarHostState = unnamed.hd4
