package unnamed;

/** The reset page of the settings. */
public final class SettingsReset implements AsyncConfirmItem {
    public static final SettingsReset INSTANCE = new SettingsReset();

    @Override
    public void content(Callable2 onBack, SingleFlightGate gate, kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        SettingsPages.page(sh.hnet.music.R.string.settings_reset, onBack, new Object[0][], composer);
    }
}
