package unnamed;

/** The language page of the settings. */
public final class SettingsLanguage implements Screen {
    public static final SettingsLanguage INSTANCE = new SettingsLanguage();
}
