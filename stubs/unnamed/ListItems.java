// Stand-in for Compose material3's ListItem under an invented name.
package unnamed;

/** ListItem under the name the settings rows use; MaterialSurfaces draws it. */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(int changed, int changed1, Object modifier, Object leading, Object overline, Object headline,
                                Object supporting, Object onClick, eh1 composer, ListItemColors colors, Object trailing,
                                Object scope, Object tonalElevation, Object shadowElevation, boolean selected) {
        MaterialSurfaces.listItem(changed, changed1, modifier, leading, overline, headline, supporting, onClick, composer, colors, trailing, scope,
                tonalElevation, shadowElevation, selected);
    }

    /** A row of headline over an optional supporting text, clicked as a whole. */
    public static void listItem(String headline, Object onClick, String supporting, eh1 composer) {
        Theme theme = (Theme) ((UiComposer) composer).consume(Theme.local);
        node(composer, ColumnPolicies.create(Layouts.TOP, ComposeKeys.startHorizontal, composer, 0),
                Clickables.clickable(Layouts.padding(xo2.h, 16.0f, 12.0f), null, true, null, onClick), () -> {
                    TextComposables.text(headline, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, theme.typography.body, composer, 0, 0, 0);
                    if (supporting != null) {
                        TextComposables.text(supporting, null, theme.colors.secondaryText, 0L, 0L, null, 0L, 0, false, 1, 0,
                                theme.typography.bodyStyle, composer, 0, 0, 0);
                    }
                });
    }

    /** A 48 dp button showing the drawable iconRes, described by description. */
    public static void iconButton(int iconRes, String description, Object onClick, eh1 composer) {
        node(composer, Layouts.box(ComposeKeys.centerVertical, false),
                Clickables.clickable(Modifiers.size(xo2.h, 48.0f, 48.0f), null, true, null, onClick),
                () -> Icons.icon(ResourceComposables.painterResource(iconRes, 0, composer), description, null, 0L, composer, 0, 0));
    }

    /** A toggle that shows its label while selected. */
    public static void toggleButton(boolean selected, Object onClick, ap2 modifier, String label, eh1 composer) {
        node(composer, Layouts.box(ComposeKeys.centerVertical, false), Clickables.clickable(modifier, null, true, null, onClick), () -> {
            if (selected) {
                TextComposables.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
        });
    }

    /** Emits a layout node measured by policy, with modifier, whose children content emits. */
    static void node(eh1 composer, Object policy, Object modifier, Runnable content) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceableGroup(-1323940314);
        c.startNode();
        if (c.inserting) c.createNode(NodeChainLink.CONSTRUCTOR);
        else c.useNode();
        NodeSetter.set(ComposeKeys.setMeasurePolicy, c, policy);
        NodeSetter.set(ComposeKeys.setLocalMap, c, c.currentCompositionLocalMap());
        NodeSetter.set(ComposeKeys.setModifier, c, modifier != null ? modifier : xo2.h);
        content.run();
        c.end(true);
        c.end(false);
    }

    /** A playlist entry's row: its title, clicked as a whole. */
    public static void entryRow(PlaylistEntry entry, EntryDetails details, boolean locked, boolean current, boolean playing, boolean canReorder,
                                NullaryFunction onClick, NullaryFunction onMoveUp, NullaryFunction onMoveDown, NullaryFunction onMore,
                                Object trailing, UiModifier modifier, ComposerHandle composer, int changed) {
        listItem(entry.title, onClick, null, (eh1) composer);
    }
}
