package unnamed;

/** A titled section of information rows: its header over the rows builder adds. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void row(String title, Callback3 builder, eh1 composer, int changed, int defaults) {
        SettingsRows.header(title, composer, 0);
        SettingsRows.itemList(null, builder, composer, 0, 1);
    }
}
