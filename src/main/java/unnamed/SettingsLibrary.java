package unnamed;

/** The library page of the settings. */
public final class SettingsLibrary implements ToggleItem {
    public static final SettingsLibrary INSTANCE = new SettingsLibrary();

    @Override
    public void content(Callable2 navigate, ElementList backStack, Composer composer) {
        SettingsPages.page(sh.hnet.music.R.string.library_title, navigate, new Object[][]{
                {sh.hnet.music.R.drawable.ic_list_option, MediaUtilsKt.getLocalizedString(sh.hnet.music.R.string.settings_library_views, composer), null, SettingsPages.on(backStack, 3)}}, composer);
    }
}
