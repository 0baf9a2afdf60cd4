package unnamed;

/** The library views page of the settings; its navigation entry's content names it as a VisibilityScope. */
public final class SettingsLibraryViews implements Screen, VisibilityScope {
    public static final SettingsLibraryViews INSTANCE = new SettingsLibraryViews();
}
