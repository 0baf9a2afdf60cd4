package unnamed;

/** The what's-new page of the settings. */
public final class SettingsWhatsNew implements Screen {
    public static final SettingsWhatsNew INSTANCE = new SettingsWhatsNew();
}
