package unnamed;

/** What a connector hears from its controller: player events and the loss of the session. */
public interface SessionCallback extends PlaybackListener, ControllerListener {
}
