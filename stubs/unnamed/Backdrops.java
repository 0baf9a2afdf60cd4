// Stand-in for Compose material3's Surface under an invented holder name.
package unnamed;

/** Surface: a box node on the given modifier that holds its content at its own minimum size (pixels are not drawn here). */
public final class Backdrops {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               ComposableBlock content, eh1 composer, int changed, int defaults) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceableGroup(-1822160838);
        c.startNode();
        if (c.inserting) c.createNode(NodeChainLink.CONSTRUCTOR);
        else c.useNode();
        NodeUpdater.set(ComposeKeys.setMeasurePolicy, c, Layouts.box(BiasAlignment.TOP_START, true));
        NodeUpdater.set(ComposeKeys.setLocalMap, c, c.currentCompositionLocalMap());
        NodeUpdater.set(ComposeKeys.setModifier, c, Layouts.materialize(c, (ap2) modifier));
        content.invoke(c, changed >> 18 & 14);
        c.end(true);
        c.end(false);
    }
}
