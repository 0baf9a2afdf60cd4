// Stand-in for Compose's Layout composable under an invented name.
package unnamed;

/** Layout(content, modifier, policy): a layout node on the materialized modifier; content emits its children. */
public final class NodeLayouts {
    private NodeLayouts() {
    }

    public static void layout(eh1 composer, Object modifier, Object policy, Runnable content) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceableGroup(-1323940314);
        c.startNode();
        if (c.inserting) c.createNode(NodeChainLink.CONSTRUCTOR);
        else c.useNode();
        NodeSetter.set(ComposeKeys.setMeasurePolicy, c, policy);
        NodeSetter.set(ComposeKeys.setLocalMap, c, c.currentCompositionLocalMap());
        NodeSetter.set(ComposeKeys.setModifier, c, Layouts.materialize(c, modifier != null ? (ap2) modifier : xo2.h));
        content.run();
        c.end(true);
        c.end(false);
    }

    /** A row, children centred vertically and gap dp apart. */
    public static void row(eh1 composer, Object modifier, float gap, Runnable content) {
        layout(composer, modifier, new RowMeasurePolicy(true, new SpacedArrangement(gap, null), UiConstants.CENTER_VERTICALLY), content);
    }

    /** A column, children at the start and gap dp apart. */
    public static void column(eh1 composer, Object modifier, float gap, Runnable content) {
        layout(composer, modifier, new RowMeasurePolicy(false, new SpacedArrangement(gap, null), ComposeKeys.startHorizontal), content);
    }
}
