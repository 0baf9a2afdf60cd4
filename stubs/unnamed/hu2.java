// Stand-in for kotlin's error() under an obfuscated holder name.
package unnamed;

/** i throws an IllegalStateException with the message. */
public final class hu2 {
    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
