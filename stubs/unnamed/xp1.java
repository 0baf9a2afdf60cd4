package unnamed;

// Stand-in for Compose's checkPrecondition failure under an obfuscated name.
/** Throws an IllegalStateException with the message. */
public final class xp1 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
