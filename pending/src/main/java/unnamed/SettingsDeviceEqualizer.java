package unnamed;

/** The per-device equalizer page of the settings. */
public final class SettingsDeviceEqualizer implements Screen {
    public static final SettingsDeviceEqualizer INSTANCE = new SettingsDeviceEqualizer();
}
