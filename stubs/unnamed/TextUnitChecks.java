// Stand-in for Compose's TextUnit precondition helper under an invented name.
package unnamed;

/** Throws for an operation a TextUnit of unspecified type cannot do. */
public final class TextUnitChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
