package unnamed;

// Stand-in for Compose's ColorSpace under an invented name.
/** A color space, known by its id (0 sRGB, 16 unspecified). */
public abstract class Endpoint {
    public final int id;

    public Endpoint(int id) {
        this.id = id;
    }
}
