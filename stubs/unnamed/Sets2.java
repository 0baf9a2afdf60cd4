package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name.
/** The companion of layout nodes, touched before a node is emitted. */
public final class Sets2 {
    public static final Sets2 INSTANCE = new Sets2();
}
