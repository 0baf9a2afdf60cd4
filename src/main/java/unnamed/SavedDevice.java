package unnamed;

/** An output device as a backup stores it: OutputType name, id, last seen time, its USB flag and its equalizer preset. */
public final class SavedDevice {
    public String typeName;
    public String id;
    public String lastSeen;
    public boolean enabled;
    public PresetId preset;
}
