// Stand-in for Compose's Box under an invented name.
package unnamed;

/** A box node on the modifier with content composed in it. */
public final class ContentLayouts {
    /** The group key of the box. */
    public static final int layoutKey = 733328855;

    public static void layout(ap2 modifier, Object content, UiComposer composer, int changed) {
        composer.startReplaceableGroup(layoutKey);
        composer.startNode();
        if (composer.inserting) composer.createNode(NodeChainLink.CONSTRUCTOR);
        else composer.useNode();
        NodeSetter.set(ComposeKeys.setMeasurePolicy, composer, Layouts.box(BiasAlignment.TOP_START, false));
        NodeSetter.set(ComposeKeys.setLocalMap, composer, composer.currentCompositionLocalMap());
        NodeSetter.set(ComposeKeys.setModifier, composer, Layouts.materialize(composer, modifier));
        ((kotlin.jvm.functions.Function3) content).invoke(fy.a, composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
