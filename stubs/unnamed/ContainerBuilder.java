// Stand-in for a Material container composable under an invented name.
package unnamed;

/** Lays out content in a column with a gap between its children. */
public final class ContainerBuilder {
    /** A composed modifier factory that adds nothing to what it is composed on. */
    public static final kotlin.jvm.functions.Function3 MODIFIER = (modifier, composer, changed) -> modifier;

    private ContainerBuilder() {
    }

    /** Emits a column node, children gap dp apart, and composes content into it. */
    public static void build(float gap, Object content, UiComposer composer, int changed) {
        composer.startReplaceableGroup(-1323940314);
        composer.startNode();
        if (composer.inserting) composer.createNode(NodeChainLink.CONSTRUCTOR);
        else composer.useNode();
        NodeSetter.set(ComposeKeys.setMeasurePolicy, composer, new RowMeasurePolicy(false, new SpacedArrangement(gap, null), ComposeKeys.startHorizontal));
        NodeSetter.set(ComposeKeys.setLocalMap, composer, composer.currentCompositionLocalMap());
        NodeSetter.set(ComposeKeys.setModifier, composer, xo2.h);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 3 & 14);
        composer.end(true);
        composer.end(false);
    }
}
