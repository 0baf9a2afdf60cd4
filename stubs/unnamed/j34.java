// Stand-in for Compose's Selection under its obfuscated name.
package unnamed;

/** The selection class selections between obfuscated anchors are made as; a start, b end. */
public final class j34 extends Selection {
    public final c34 a;
    public final c34 b;

    public j34(c34 a, c34 b, boolean handlesCrossed) {
        super(a, b, handlesCrossed);
        this.a = a;
        this.b = b;
    }
}
