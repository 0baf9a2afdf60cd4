package unnamed;

// Stand-in for Compose's Path() factory under an invented name.
/** Makes empty paths. */
public final class PathFactory {
    public static PathWrapper create() {
        return new PathWrapper();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
