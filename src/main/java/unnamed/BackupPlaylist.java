package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A playlist as a backup stores it; kind is "STARRED" for the starred tracks and null for a plain playlist. */
public final class BackupPlaylist {
    public String name;
    public String kind;
    public String createdAt;
    public String updatedAt;
    public List<BackupTrack> tracks = new ArrayList<>();
}
