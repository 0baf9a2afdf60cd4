package unnamed;

// Stand-in for Compose UI's NestedScrollConnection under the same simple name in this package: the real-named one.
/** A nested scroll connection, as callers in this package name it. */
public interface NestedScrollConnection extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
