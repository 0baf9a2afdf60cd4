package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Companion under an obfuscated name.
/** Holds the layout node companion. */
public final class ad0 {
    public static final Sets2 b = Sets2.INSTANCE;
}
