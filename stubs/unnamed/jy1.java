// Stand-in for Compose UI's LayoutNode under an obfuscated name.
package unnamed;

/** A layout node: X makes one, M is its modifier node chain, i its semantics id, u() its parent. */
public abstract class jy1 extends TreeNode {
    public static final xq1 X = new xq1();
    public final b9 M = new b9();
    public int i;
    /** The density of the owner the node is attached to. */
    public ReadBuffer F;

    public abstract jy1 u();
}
