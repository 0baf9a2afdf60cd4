// Stand-in for Compose's text field decorator node under its obfuscated name.
package unnamed;

/** A text field node: its focus requester (A) and whether it is focused (u). */
public final class fp4 {
    public Focus A;
    public boolean u;

    /** Asks for focus. */
    public interface Focus {
        void d();
    }
}
