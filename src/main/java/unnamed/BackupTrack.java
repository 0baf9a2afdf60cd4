package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A playlist entry as a backup stores it: enough to find the track again in another library. */
public final class BackupTrack {
    public String path;
    public String title;
    public String artist;
    public String album;
    public List<String> artists = new ArrayList<>();
    public Long duration;
}
