// Stand-in for Kotlin's failure helpers under an invented name.
package unnamed;

/** Ends a path that must not continue: an unknown serialized field, or a failed check. */
public final class Timer {
    public static void fail() {
        throw new IllegalStateException("Failed check");
    }

    public static void halt() {
        throw new IllegalStateException("Failed check");
    }

    public static void throwUnknownIndex(int index) {
        throw new SerializationFailure("An unknown field for index " + index);
    }

    public static void unknownIndex(int index) {
        throw new SerializationFailure("An unknown field for index " + index);
    }
}
