package unnamed;

// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under an invented holder name.
/** currentValueOf reads a composition local where the node's layout node was composed. */
public final class ModifierLocals {
    private ModifierLocals() {
    }

    public static Object currentValueOf(ModifierNodeBase node, AbstractLazyValue local) {
        return node.layoutNode.locals.read(local);
    }
}
