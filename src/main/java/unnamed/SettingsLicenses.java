package unnamed;

/** The open source licences page of the settings. */
public final class SettingsLicenses implements ButtonItem {
    public static final SettingsLicenses INSTANCE = new SettingsLicenses();

    @Override
    public void content(Callable2 onBack, Composer composer) {
        LicensesScreen.LicensesContent(onBack, composer, 0);
    }
}
