// Stand-in for kotlin's require under an invented name.
package unnamed;

/** Argument checks that fail. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
