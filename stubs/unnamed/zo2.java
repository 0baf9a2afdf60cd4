// Stand-in for Compose UI's Modifier.Node under an obfuscated name.
package unnamed;

/**
 * A modifier node's place in its chain; ModifierNodeBase, which every node extends, adds the rest.
 * The one-letter getters and hooks are the obfuscated names of the same state and callbacks.
 */
public abstract class zo2 {
    public ModifierNodeBase node = (ModifierNodeBase) this;
    /** The node before this one (toward the outermost) and after it. */
    public ModifierNodeBase parent;
    public ModifierNodeBase child;
    public int kindSet;
    /** kindSet of this node and every node after it. */
    public int aggregateChildKindSet;
    public boolean isAttached;

    public final ModifierNodeBase getH() {
        return node;
    }

    public final int getJ() {
        return kindSet;
    }

    public final int getK() {
        return aggregateChildKindSet;
    }

    public final ModifierNodeBase getL() {
        return parent;
    }

    public final ModifierNodeBase getM() {
        return child;
    }

    public final boolean getU() {
        return isAttached;
    }

    /** onAttach under its obfuscated name. */
    public void X0() {
    }

    /** onDetach under its obfuscated name. */
    public void Y0() {
    }

    /** shouldAutoInvalidate under its obfuscated name. */
    public boolean U0() {
        return true;
    }
}
