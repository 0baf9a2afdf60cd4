package unnamed;

/** The equalizer page of the settings. */
public final class SettingsEqualizer implements Screen {
    public static final SettingsEqualizer INSTANCE = new SettingsEqualizer();
}
