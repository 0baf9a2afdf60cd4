// Stand-in for Compose UI's LayoutNode constructor reference under an invented name.
package unnamed;

/** The layout node factory as a no-argument lambda. */
public final class ContextScopeImpl {
    public static final ByteLambda nodeConstructor = new ByteLambda((byte) 0);

    private ContextScopeImpl() {
    }
}
