package unnamed;

/** The reset page of the settings. */
public final class SettingsReset implements Screen {
    public static final SettingsReset INSTANCE = new SettingsReset();
}
