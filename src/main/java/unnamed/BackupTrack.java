package unnamed;

/** A playlist entry as a backup stores it: enough to find the track again in another library. */
public final class BackupTrack {
    public String path;
    public String title;
    public String artist;
    public String album;
    public long durationMs;
}
