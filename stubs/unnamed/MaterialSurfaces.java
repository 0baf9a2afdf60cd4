// Stand-in for Compose's material ListItem and NavigationBarItem under an invented name.
package unnamed;

/** ListItem (a clickable row of the leading slot, a column of the headline and supporting slots, and the trailing slot) and the navigation bar's items. */
public final class MaterialSurfaces {
    private MaterialSurfaces() {
    }

    public static void listItem(int changed, int changed1, Object modifier, Object leading, Object overline, Object headline,
                                Object supporting, Object onClick, eh1 composer, ListItemColors colors, Object trailing,
                                Object scope, Object tonalElevation, Object shadowElevation, boolean selected) {
        // colors, tonalElevation and shadowElevation are ignored, unlike Material3's ListItem,
        // which draws its surface in the colors' container color at those elevations.
        ap2 base = modifier != null ? (ap2) modifier : SizeModifiers.fillWidth;
        NodeLayouts.row(composer, Layouts.padding(onClick != null ? ModifierBuilders.clickable(base, true, null, onClick, 0) : base, 16.0F, 12.0F), 16.0F,
                () -> {
                    if (leading != null) ((LambdaSlot) leading).invoke(composer, 0);
                    NodeLayouts.column(composer, null, 0.0F, () -> {
                        if (overline != null) ((LambdaSlot) overline).invoke(composer, 0);
                        if (headline != null) ((LambdaSlot) headline).invoke(composer, 0);
                        if (supporting != null) ((LambdaSlot) supporting).invoke(composer, 0);
                    });
                    if (trailing != null) ((LambdaSlot) trailing).invoke(composer, 0);
                });
    }

    public static void labeledItem(int changed, int changed1, Object modifier, Object leading, Object overline, Object headline,
                                   Object supporting, Object onClick, eh1 composer, ListItemColors colors, Object trailing,
                                   Object scope, Object tonalElevation, Object shadowElevation, boolean selected) {
        listItem(changed, changed1, modifier, leading, overline, headline, supporting, onClick, composer, colors, trailing, scope, tonalElevation,
                shadowElevation, selected);
    }

    /**
     * A navigation bar item: a selectable column of its icon (the selected one while selected) and its label; a click hands onClick the
     * selection asked for.
     */
    public static void navigationItem(boolean selected, Invokable onClick, Object scope, Object modifier, boolean enabled, Object selectedIcon,
                                      Object icon, Object trailing, Object badge, ListItemColors colors, Object interactionSource, Object shape,
                                      Object label, eh1 composer, int changed, int defaults) {
        ap2 base = modifier != null ? (ap2) modifier : xo2.h;
        // Material3's NavigationBarItem marks itself selectable with the Tab role. This stub sets
        // a toggleable On/Off state instead, and ignores interactionSource, shape, badge and
        // colors.
        ap2 item = SemanticsUtils.semantics(ModifierBuilders.clickable(base, enabled || (defaults & 16) != 0, null,
                (kotlin.jvm.functions.Function0) () -> onClick.invoke(!selected), 0), (kotlin.jvm.functions.Function1) s -> {
                    ((SemanticsScope) s).set(SemanticsKeys.TOGGLEABLE_STATE, selected ? StateDescription.On : StateDescription.Off);
                    return kotlin.Unit.INSTANCE;
                });
        Object shown = selected && selectedIcon != null ? selectedIcon : icon != null ? icon : selectedIcon;
        NodeLayouts.column(composer, Layouts.padding(item, 12.0F, 8.0F), 4.0F, () -> {
            if (shown != null) ((LambdaSlot) shown).invoke(composer, 0);
            if (label != null) ((LambdaSlot) label).invoke(composer, 0);
            if (trailing != null) ((LambdaSlot) trailing).invoke(composer, 0);
        });
    }
}
