// Stand-in for a Material dropdown menu item under an invented name.
package unnamed;

/** MenuRows under the name the banner menus use. */
public final class MenuItems extends MenuRows {
    private MenuItems() {
    }

    public static void item(String label, int icon, int index, int count, boolean selected, Object onClick, eh1 composer, int changed, int defaults) {
        row(label, icon, index, count, selected, onClick, composer, changed, defaults);
    }
}
