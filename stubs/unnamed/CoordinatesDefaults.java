// Stand-in for Compose UI's empty layout coordinates under an invented name.
package unnamed;

/** What a detached node reports as its coordinates: none. */
public final class CoordinatesDefaults {
    public static final Object EMPTY = null;

    private CoordinatesDefaults() {
    }
}
