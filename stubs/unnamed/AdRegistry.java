package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name.
/** Holds the layout node companion. */
public final class AdRegistry {
    public static final Sets2 COMPANION = Sets2.INSTANCE;
}
