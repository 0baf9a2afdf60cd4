// Stand-in for the throw that ends a failed Compose precondition, after its message was logged.
package unnamed;

/** Stops the caller: a precondition it checked does not hold. */
public final class Timer {
    public static void halt() {
        throw new IllegalStateException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void throwUnknownIndex(int index) {
        throw new SerializationFailure("An unknown field for index " + index);
    }

    public static void unknownIndex(int index) {
        throw new SerializationFailure("An unknown field for index " + index);
    }
}
