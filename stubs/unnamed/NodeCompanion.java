package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name.
/** Holds the layout node companion. */
public final class NodeCompanion {
    public static final Sets2 instance = Sets2.INSTANCE;
}
