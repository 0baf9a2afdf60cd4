// Stand-in for a Material surface composable under an invented name.
package unnamed;

/** A box node on the given modifier, its content state aligned by alignment (pixels are not drawn here). */
public final class ContentContainer {
    private ContentContainer() {
    }

    public static void compose(ModifierChain modifier, ContentAlignment alignment, Callable2 content, ShapeSpec shape, SurfaceStyle textStyle,
                               long color, float elevation, LambdaSlot colorScheme, ComposeHost composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceableGroup(-1323940314);
        c.startNode();
        if (c.inserting) c.createNode(NodeChainLink.CONSTRUCTOR);
        else c.useNode();
        NodeSetter.set(ComposeKeys.setMeasurePolicy, c, new BoxPolicy(alignment, false));
        NodeSetter.set(ComposeKeys.setLocalMap, c, c.currentCompositionLocalMap());
        NodeSetter.set(ComposeKeys.setModifier, c, Layouts.materialize(c, modifier != null ? (ap2) modifier : xo2.h));
        content.invoke();
        c.end(true);
        c.end(false);
    }
}
