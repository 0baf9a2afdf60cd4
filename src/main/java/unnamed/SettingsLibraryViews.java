package unnamed;

/** The library views page of the settings. */
public final class SettingsLibraryViews implements Screen {
    public static final SettingsLibraryViews INSTANCE = new SettingsLibraryViews();
}
