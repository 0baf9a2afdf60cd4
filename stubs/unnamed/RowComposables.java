// Stand-in for Compose's material ListItem under an invented name.
package unnamed;

/** A row: leading content, a title over a subtitle, trailing content; clicking it (when enabled) calls onClick. */
public final class RowComposables {
    private RowComposables() {
    }

    /**
     * The changed and defaults masks are ignored, so the row is rebuilt on every call, unlike a
     * compiled composable, which reads its changed mask to skip unchanged calls.
     */
    public static void textRow(String title, Object onClick, String subtitle, boolean enabled, LambdaSlot leading, RowStyle alignment,
                               LambdaSlot trailing, ComposerHandle composer, int changed, byte defaults) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceableGroup(-1323940314);
        c.startNode();
        if (c.inserting) c.createNode(NodeChainLink.CONSTRUCTOR);
        else c.useNode();
        NodeSetter.set(ComposeKeys.setMeasurePolicy, c, new RowMeasurePolicy(true, new SpacedArrangement(16f, null), alignment));
        NodeSetter.set(ComposeKeys.setLocalMap, c, c.currentCompositionLocalMap());
        NodeSetter.set(ComposeKeys.setModifier, c, onClick != null ? Clickables.clickable(xo2.h, enabled, null, onClick, 0) : xo2.h);
        if (leading != null) leading.invoke(c, 0);
        ContainerBuilder.build(0f, (kotlin.jvm.functions.Function2) (composer1, changed1) -> {
            TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 1, null, c, 0, 0, 0);
            if (subtitle != null) TextComposables.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 1, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        if (trailing != null) trailing.invoke(c, 0);
        c.end(true);
        c.end(false);
    }
}
