/*
 * Loads the release notice from the context on each composition and shows it as a page with one
 * row. The row gives the app's name and version, with the notice text beneath; with no notice the
 * page has no rows.
 */
package unnamed;

/** The what's-new page of the settings. */
public final class SettingsWhatsNew implements DividerItem {
    public static final SettingsWhatsNew INSTANCE = new SettingsWhatsNew();

    @Override
    public void content(Callable2 onBack, Composer composer) {
        NoticeResult notice = NoticeLoader.loadNotice((android.content.Context) composer.consume(AndroidLocals.LocalContext));
        SettingsPages.page(sh.hnet.music.R.string.whats_new_title, onBack, notice == null ? new Object[0][] : new Object[][]{
                {sh.hnet.music.R.drawable.ic_recommended, MediaUtilsKt.getLocalizedString(sh.hnet.music.R.string.app_name, composer) + " " + notice.notice.versionName, notice.notice.text, null}}, composer);
    }
}
