// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under an invented name.
package unnamed;

/** Reads a composition local as the layout node a modifier node is attached to sees it. */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(ModifierNodeBase node, Object local) {
        return node.layoutNode.locals.read((AbstractLazyValue) local);
    }
}
