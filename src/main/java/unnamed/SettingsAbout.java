/*
 * Draws the about page as a settings page of four rows: the app name with its version, then links
 * to what's new, the license and the licenses list.
 */
package unnamed;

/** The about page of the settings. */
public final class SettingsAbout implements ScrollItem {
    public static final SettingsAbout INSTANCE = new SettingsAbout();

    @Override
    public void content(ListViewState listState, ElementList backStack, Composer composer) {
        // The version shows only when the notice loads; a null notice leaves the app row without a
        // subtitle, and that row has no click target.
        NoticeResult notice = NoticeLoader.loadNotice((android.content.Context) composer.consume(AndroidLocals.LocalContext));
        SettingsPages.page(sh.hnet.music.R.string.settings_about, SettingsPages.on(backStack, 15), new Object[][]{
                {sh.hnet.music.R.drawable.ic_info, MediaUtilsKt.getLocalizedString(sh.hnet.music.R.string.app_name, composer),
                        notice == null ? null : notice.notice.versionName, null},
                {sh.hnet.music.R.drawable.ic_recommended, MediaUtilsKt.getLocalizedString(sh.hnet.music.R.string.whats_new_title, composer), null, SettingsPages.on(backStack, 13)},
                {sh.hnet.music.R.drawable.ic_link, MediaUtilsKt.getLocalizedString(sh.hnet.music.R.string.license_dialog_title, composer), null, SettingsPages.on(backStack, 11)},
                {sh.hnet.music.R.drawable.ic_list_item, MediaUtilsKt.getLocalizedString(sh.hnet.music.R.string.licenses_title, composer), null, SettingsPages.on(backStack, 12)}}, composer);
    }
}
