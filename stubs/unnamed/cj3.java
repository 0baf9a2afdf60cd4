// Stand-in for kotlin's error under an obfuscated name.
package unnamed;

/** Fails with a message. */
public final class cj3 {
    private cj3() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
