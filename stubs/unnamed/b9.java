// Stand-in for Compose UI's NodeChain under an obfuscated name.
package unnamed;

/** A layout node's modifier nodes: g is the outermost (head), f the tail, a node that is always last. */
public final class b9 {
    public ModifierNodeBase g;
    public ModifierNodeBase f = new Tail();

    b9() {
        g = f;
    }

    /** Ends every chain, so a chain is never empty. */
    static final class Tail extends um4 {
    }
}
