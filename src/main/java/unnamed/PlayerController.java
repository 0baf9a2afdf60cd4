package unnamed;

/** The app's player controller: the MediaSessionConnector that MusicApplication holds. */
public final class PlayerController extends MediaSessionConnector {
}
