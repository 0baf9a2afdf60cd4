package unnamed;

/** A settings row showing a setting's value: SettingsRows.navigationRow under the name the banner rows use. */
public final class DetailRows {
    private DetailRows() {
    }

    public static void row(Object scope, int icon, String title, String value, String trailing, Object onClick, eh1 composer, int changed,
                           int defaults) {
        SettingsRows.navigationRow(scope, icon, title, value, trailing, onClick, composer, changed, defaults);
    }
}
