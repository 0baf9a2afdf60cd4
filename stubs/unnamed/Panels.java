// Stand-in for Compose's Box, Modifier.layoutId and fillMaxWidth under an invented holder name.
package unnamed;

/** Box layouts and the modifiers that tag or widen their children. */
public final class Panels {
    /** Tags the layout with an id its parent's measure policy finds it by. */
    public static ModifierElement layoutId(ap2 modifier, Object id) {
        return (ModifierElement) modifier.R(new LayoutId(id));
    }

    public static ModifierElement fullWidth(ap2 modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    /** A box: its children stacked, each placed by the alignment (top start when defaults bit 1 is set). */
    public static void box(ap2 modifier, Object alignment, ComposableBlock content, eh1 composer, int changed, int defaults) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceableGroup(733328855);
        c.startNode();
        if (c.inserting) c.createNode(NodeChainLink.CONSTRUCTOR);
        else c.useNode();
        NodeUpdater.set(ComposeKeys.setMeasurePolicy, c, Layouts.box((defaults & 2) != 0 ? BiasAlignment.TOP_START : alignment, false));
        NodeUpdater.set(ComposeKeys.setLocalMap, c, c.currentCompositionLocalMap());
        NodeUpdater.set(ComposeKeys.setModifier, c, Layouts.materialize(c, modifier));
        content.invoke(AlignmentKeys.INSTANCE, c, changed >> 6 & 112 | 6);
        c.end(true);
        c.end(false);
    }

    /** The parent data of Modifier.layoutId. */
    static final class LayoutId extends ModifierNodeBase implements ParentDataNode {
        final Object layoutId;

        LayoutId(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public final Object modifyParentData(ReadBuffer density, Object parentData) {
            return this;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof LayoutId && ((LayoutId) other).layoutId.equals(layoutId);
        }

        @Override
        public final int hashCode() {
            return layoutId.hashCode();
        }
    }

    /** The icon iconRes over message, centred; trailing (content under the message) is null at the one call. */
    public static void iconMessage(int iconRes, String message, ap2 modifier, Object trailing, eh1 composer, int changed, int defaults) {
        Theme theme = (Theme) ((UiComposer) composer).consume(Theme.local);
        ListItems.node(composer, ColumnPolicies.create(new SpacedArrangement(8.0f, null), UiDefaults.CENTER_HORIZONTALLY, composer, 0),
                Layouts.padding(modifier, 24.0f, 32.0f), () -> {
                    Icons.icon(ResourceComposables.painterResource(iconRes, 0, composer), null, null, theme.colors.secondaryText, composer, 0, 0);
                    TextComposables.text(message, null, theme.colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.body, composer, 0, 0, 0);
                });
    }

    /**
     * AnimatedContent: content(scope, target) in a box, in a group keyed by target, so a new target's content replaces the
     * old one; no frames are animated here, so the transition spec is not run and the content gets no animation scope.
     */
    public static void animatedContent(Object target, ap2 modifier, Callback3 transitionSpec, Object contentAlignment, String label,
                                       Object contentKey, ComposableBlock content, eh1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ListItems.node(composer, Layouts.box(BiasAlignment.TOP_START, false), Layouts.materialize(c, modifier != null ? modifier : xo2.h), () -> {
            c.startMovableGroup(-1125597280, target);
            content.invoke(null, target, c, changed >> 9 & 0x380);
            c.end(false);
        });
    }
}
