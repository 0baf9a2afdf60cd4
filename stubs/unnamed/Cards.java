// Stand-in for Compose's material Card composable under an invented name.
package unnamed;

/** Card: a column node on the given modifier, content composed in its column scope (pixels are not drawn here). */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, long containerColor, long contentColor, float elevation, float border,
                            Object content, eh1 composer, int changed, int defaults) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceableGroup(-1323940314);
        c.startNode();
        if (c.inserting) c.createNode(NodeChainLink.CONSTRUCTOR);
        else c.useNode();
        NodeSetter.set(ComposeKeys.setMeasurePolicy, c, new RowMeasurePolicy(false, new SpacedArrangement(0f, null), ComposeKeys.startHorizontal));
        NodeSetter.set(ComposeKeys.setLocalMap, c, c.currentCompositionLocalMap());
        NodeSetter.set(ComposeKeys.setModifier, c, modifier != null ? modifier : xo2.h);
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeValue.INSTANCE, c, 6);
        c.end(true);
        c.end(false);
    }

    /** ProvideContentColorTextStyle: content with color as its content colour; texts take their style as an argument here. */
    public static void provideContentStyle(long color, TextStyle style, ComposableBlock content, eh1 composer, int changed) {
        am.c(nf0.a.a(m90.a(color)), content, composer, 8 | changed >> 3 & 0x70);
    }
}
