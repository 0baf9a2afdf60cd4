package unnamed;

/** The library's track state: the track list and the states derived from it, shared on the app scope. */
public final class TrackRepository {
    public TrackCleaner dataSource;
    public boolean database;
    public MutableValue starredIds;
    public SuspendAction songs;
    public SuspendAction tracksByKey;
    public SuspendAction albums;
    public SuspendAction artists;
    public SuspendAction artistsByKey;
    public SuspendAction songsByKey;
    public SuspendAction counts;
    public SuspendAction albumsByKey;
}
