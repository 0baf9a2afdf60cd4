package unnamed;

/** A settings page's state: its status, its equalizer mode, whether it is on, the phase of its operation and that operation's detail. */
public final class SettingsState {
    public Status status;
    public VisibilityState mode;
    public boolean enabled;
    public Object phase;
    public Detail detail;
}
