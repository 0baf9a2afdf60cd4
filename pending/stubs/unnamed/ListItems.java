// Stand-in for Compose's material ListItem under an invented name.
package unnamed;

/** ListItem: a clickable row of the leading slot, a column of the headline and supporting slots, and the trailing slot. */
public class ListItems {
    ListItems() {
    }

    public static void listItem(int changed, int changed1, Object modifier, Object leading, Object overline, Object headline,
                                Object supporting, Callable2 onClick, eh1 composer, ListItemColors colors, Object trailing,
                                RowContext scope, Object tonalElevation, Object shadowElevation, boolean selected) {
        ap2 base = modifier != null ? (ap2) modifier : SizeModifiers.fillWidth;
        Nodes.row(composer, Layouts.padding(onClick != null ? ModifierBuilders.clickable(base, true, null, onClick, 0) : base, 16.0F, 12.0F), 16.0F,
                () -> {
                    if (leading != null) ((LambdaSlot) leading).invoke(composer, 0);
                    Nodes.column(composer, null, 0.0F, () -> {
                        if (overline != null) ((LambdaSlot) overline).invoke(composer, 0);
                        if (headline != null) ((LambdaSlot) headline).invoke(composer, 0);
                        if (supporting != null) ((LambdaSlot) supporting).invoke(composer, 0);
                    });
                    if (trailing != null) ((LambdaSlot) trailing).invoke(composer, 0);
                });
    }
}
