package unnamed;

// Stand-in for androidx.datastore's SingleProcessCoordinator.
/** What a store made by DispatchFunction 10 serializes its file access with in a single process. */
public final class FileStore {
    public Mutex mutex;
    public DrmSessionManager manager;
    public Object cache;
}
