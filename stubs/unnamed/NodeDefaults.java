package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name.
/** Holds the layout node companion. */
public final class NodeDefaults {
    public static final Sets2 INSTANCE = Sets2.INSTANCE;
}
