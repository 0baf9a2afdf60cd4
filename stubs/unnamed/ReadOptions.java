package unnamed;

// Stand-in for Compose's LayoutDirection under an invented name.
/** Left-to-right or right-to-left layout. */
public enum ReadOptions {
    Ltr,
    Rtl
}
