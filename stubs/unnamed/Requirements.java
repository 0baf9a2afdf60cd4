// Stand-in for kotlin's require failure under an invented holder name.
package unnamed;

/** Throws for a broken argument requirement. */
public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
