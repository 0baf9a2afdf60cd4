package unnamed;

/** The backup and restore page of the settings. */
public final class SettingsBackup implements Screen {
    public static final SettingsBackup INSTANCE = new SettingsBackup();
}
