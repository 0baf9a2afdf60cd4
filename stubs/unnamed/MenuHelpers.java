// Stand-in for Compose's material DropdownMenu and DropdownMenuItem under an invented name.
package unnamed;

/** A dropdown menu, shown while expanded, and its items. */
public final class MenuHelpers {
    private MenuHelpers() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content): the menu's column while expanded (no popup window here). */
    public static void showDialog(boolean expanded, Callback3 onDismiss, Object modifier, LambdaSlot content, eh1 composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceableGroup(expanded ? 1404233171 : 1404233172);
        if (expanded) NodeLayouts.column(composer, modifier, 0.0F, () -> content.invoke(ColumnScopeValue.INSTANCE, composer, 0));
        c.end(false);
    }

    /** DropdownMenuItem(onClick, text, modifier, ...): a clickable row of the item's text. */
    public static void dropdownItem(Callable2 onClick, LambdaSlot text, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                                    Object colors, Object padding, Object interactionSource, Object a, Object b, Object c, eh1 composer, int changed,
                                    int defaults) {
        ap2 base = modifier != null ? (ap2) modifier : SizeModifiers.fillWidth;
        NodeLayouts.row(composer, Layouts.padding(ModifierBuilders.clickable(base, enabled || (defaults & 8) != 0, null, onClick, 0), 12.0F, 8.0F), 12.0F,
                () -> text.invoke(composer, 0));
    }
}
