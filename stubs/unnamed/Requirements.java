package unnamed;

// Stand-in for kotlin's require failure under an invented name.
/** Throws an IllegalArgumentException with the message. */
public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
