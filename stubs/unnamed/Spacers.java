// Stand-in for Compose's Spacer under an invented name.
package unnamed;

/** Emits an empty layout node, as big as its modifier's minimum constraints make it. */
public class Spacers {
    /** An empty box is as big as its minimum constraints. */
    private static final BoxPolicy POLICY = new BoxPolicy(BiasAlignment.TOP_START, false);

    Spacers() {
    }

    public static void spacer(eh1 composer, ap2 modifier) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceableGroup(-72882467);
        c.startNode();
        if (c.inserting) c.createNode(NodeChainLink.CONSTRUCTOR);
        else c.useNode();
        NodeUpdater.set(ComposeKeys.setMeasurePolicy, c, POLICY);
        NodeUpdater.set(ComposeKeys.setLocalMap, c, c.currentCompositionLocalMap());
        NodeUpdater.set(ComposeKeys.setModifier, c, Layouts.materialize(c, modifier));
        c.end(true);
        c.end(false);
    }

    /** Canvas: a spacer on the modifier; pixels are not drawn here, so onDraw is not called. */
    public static void canvas(ap2 modifier, Invokable onDraw, eh1 composer, int changed) {
        spacer(composer, modifier);
    }

    /** The receiver of a row's content (its RowScope). */
    public static final RowContext INSTANCE = new RowContext() {
    };
}
