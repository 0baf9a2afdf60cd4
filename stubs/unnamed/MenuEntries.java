// Stand-in for a Material dropdown menu item under an invented name.
package unnamed;

/** MenuRows under the name the banner menus use, for entries never shown selected. */
public final class MenuEntries extends MenuRows {
    private MenuEntries() {
    }

    public static void entry(String label, int icon, int index, int count, Object onClick, eh1 composer, int changed) {
        row(label, icon, index, count, false, onClick, composer, changed, 0);
    }
}
