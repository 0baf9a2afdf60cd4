package unnamed;

/** App-wide state that formatting helpers reach without a context: the playback coordinator. */
public final class AppState {
    public static PlaybackCoordinator coordinator;
}
