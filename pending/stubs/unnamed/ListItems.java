// Stand-in for Compose's material ListItem under an invented name.
package unnamed;

/** ListItem: a clickable row of the leading slot, a column of the headline and supporting slots, and the trailing slot. */
public class ListItems {
    ListItems() {
    }

    public static void listItem(int changed, int changed1, Object modifier, LambdaSlot leading, LambdaSlot overline, LambdaSlot headline,
                                LambdaSlot supporting, Callable2 onClick, eh1 composer, ListItemColors colors, LambdaSlot trailing,
                                RowContext scope, Object tonalElevation, Object shadowElevation, boolean selected) {
        ap2 base = modifier != null ? (ap2) modifier : SizeModifiers.fillWidth;
        Nodes.row(composer, Layouts.padding(onClick != null ? ModifierBuilders.clickable(base, true, null, onClick, 0) : base, 16.0F, 12.0F), 16.0F,
                () -> {
                    if (leading != null) leading.invoke(composer, 0);
                    Nodes.column(composer, null, 0.0F, () -> {
                        if (overline != null) overline.invoke(composer, 0);
                        if (headline != null) headline.invoke(composer, 0);
                        if (supporting != null) supporting.invoke(composer, 0);
                    });
                    if (trailing != null) trailing.invoke(composer, 0);
                });
    }
}
