package unnamed;

/** The equalizer page of the settings. */
public final class SettingsEqualizer implements TitledItem {
    public static final SettingsEqualizer INSTANCE = new SettingsEqualizer();

    @Override
    public void content(ListViewState listState, ElementList backStack, kotlinx.coroutines.CoroutineScope scope, String title, String subtitle,
                        SingleFlightGate gate, Composer composer) {
        SettingsPages.page(sh.hnet.music.R.string.settings_equalizer, SettingsPages.on(backStack, 15), new Object[][]{
                {sh.hnet.music.R.drawable.ic_connection, MediaUtilsKt.getLocalizedString(sh.hnet.music.R.string.settings_output, composer), null, SettingsPages.on(backStack, 14)}}, composer);
    }
}
