package unnamed;

// Stand-in for Compose's Outline.Generic.
/** An outline of any path. */
public final class GenericOutline extends Outline {
    public final PathWrapper path;

    public GenericOutline(PathWrapper path) {
        this.path = path;
    }

    public FloatRect bounds() {
        return path.bounds();
    }
}
