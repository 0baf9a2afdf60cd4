package unnamed;

/** What the connection dialog shows: not connected yet, failed, or connected. */
public abstract class ConnectionState {
}
