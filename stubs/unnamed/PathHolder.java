package unnamed;

// Stand-in for Compose's Path() as vector paths make it.
/** A platform path. */
public final class PathHolder extends PathWrapper {
    public static PathHolder create() {
        return new PathHolder();
    }
}
