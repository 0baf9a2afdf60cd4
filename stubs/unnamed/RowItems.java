// Stand-in for material3's segmented list item under an invented name.
package unnamed;

/** One item of a segmented list: a column node in the item's shape holding the content (pixels are not drawn here). */
public final class RowItems {
    public static void item(ItemShape shape, Object colors, long containerColor, float elevation, Object border, Object content,
                            eh1 composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceableGroup(-1085468217);
        c.startNode();
        if (c.inserting) c.createNode(NodeChainLink.CONSTRUCTOR);
        else c.useNode();
        NodeSetter.set(ComposeKeys.setMeasurePolicy, c, new RowMeasurePolicy(false, new SpacedArrangement(0f, null), ComposeKeys.startHorizontal));
        NodeSetter.set(ComposeKeys.setLocalMap, c, c.currentCompositionLocalMap());
        NodeSetter.set(ComposeKeys.setModifier, c, xo2.h);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.end(true);
        c.end(false);
    }
}
