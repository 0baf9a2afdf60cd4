package unnamed;

/** The library views page of the settings (its entry's content names it VisibilityScope). */
public final class SettingsLibraryViews implements Screen, VisibilityScope {
    public static final SettingsLibraryViews INSTANCE = new SettingsLibraryViews();
}
