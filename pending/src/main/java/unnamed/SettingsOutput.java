package unnamed;

/** The audio output page of the settings. */
public final class SettingsOutput implements Screen {
    public static final SettingsOutput INSTANCE = new SettingsOutput();
}
