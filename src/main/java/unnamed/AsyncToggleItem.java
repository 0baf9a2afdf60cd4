package unnamed;

/** The destination type of one output device's settings (SettingsDevice). */
public interface AsyncToggleItem extends Screen {
}
