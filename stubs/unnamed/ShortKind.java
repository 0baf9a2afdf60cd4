// Stand-in for kotlinx.serialization's PrimitiveKind.SHORT under an invented name.
package unnamed;

/** The serial kind of a short. */
public final class ShortKind extends rj4 {
    public static final ShortKind INSTANCE = new ShortKind();

    private ShortKind() {
        super("SHORT");
    }
}
