// Stand-in for the NotImplementedError Room's database base throws, under an invented name.
package unnamed;

/** Thrown by a database function that the generated subclass must override. */
public final class RoomException extends Error {
    public RoomException(String message) {
        super(message);
    }
}
