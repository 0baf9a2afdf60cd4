/*
 * A single shared ConnectionState value, so callers can compare it by identity.
 */
package unnamed;

/** Not connected yet. */
public final class InitialState extends ConnectionState {
    public static final InitialState INSTANCE = new InitialState();
}
