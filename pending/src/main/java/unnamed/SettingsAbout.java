package unnamed;

/** The about page of the settings. */
public final class SettingsAbout implements Screen {
    public static final SettingsAbout INSTANCE = new SettingsAbout();
}
