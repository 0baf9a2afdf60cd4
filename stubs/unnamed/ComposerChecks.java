// Stand-in for Compose's composeRuntimeError under an invented name.
package unnamed;

/** Reports a misuse of the composer. */
public abstract class ComposerChecks {
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T runtimeError(String message) {
        throw new IllegalStateException(message);
    }
}
