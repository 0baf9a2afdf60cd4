// Stand-in for Compose UI's DelegatingNode under an obfuscated name.
package unnamed;

/** A delegating node; w is its first delegate. */
public abstract class lq0 extends DelegatingModifierNode {
    public final zo2 getW() {
        return delegate;
    }
}
