package unnamed;

/** The library page of the settings. */
public final class SettingsLibrary implements Screen {
    public static final SettingsLibrary INSTANCE = new SettingsLibrary();
}
