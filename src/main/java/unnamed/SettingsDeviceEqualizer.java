package unnamed;

/** The per-device equalizer page of the settings. */
public final class SettingsDeviceEqualizer implements AsyncLinkItem {
    public static final SettingsDeviceEqualizer INSTANCE = new SettingsDeviceEqualizer();

    @Override
    public void content(Callable2 onBack, SingleFlightGate gate, kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        SettingsPages.page(sh.hnet.music.R.string.settings_equalizer, onBack, new Object[0][], composer);
    }
}
