// Stand-in for a Material dropdown menu item under an invented name.
package unnamed;

/** A menu row: its icon and label, running onClick when clicked; index and count place it in its group. */
public class MenuRows {
    MenuRows() {
    }

    public static void row(String label, int icon, int index, int count, boolean selected, Object onClick, eh1 composer, int changed,
                           int defaults) {
        NodeLayouts.row(composer, Layouts.padding(ModifierBuilders.clickable(xo2.h, true, null, onClick, 0), 16.0F, 12.0F), 12.0F, () -> {
            Icons.icon(ResourceComposables.painterResource(icon, 0, composer), null, null, 0L, composer, 0, 4);
            TextComposables.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }
}
