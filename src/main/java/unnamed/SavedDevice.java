package unnamed;

/** An output device as a backup stores it: OutputType name, id, last seen time and its USB flag. */
public final class SavedDevice {
    public String typeName;
    public String id;
    public String lastSeen;
    public boolean enabled;
}
