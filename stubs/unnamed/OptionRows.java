// Stand-in for a Material dropdown menu item under an invented name.
package unnamed;

/** MenuRows under the name the device pages use, for rows never shown selected. */
public final class OptionRows extends MenuRows {
    private OptionRows() {
    }

    public static void row(String label, int icon, int index, int count, Object onClick, eh1 composer, int changed) {
        row(label, icon, index, count, false, onClick, composer, changed, 0);
    }
}
