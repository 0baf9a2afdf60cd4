// Stand-in for Compose's RoundedCornerShape(size) under an invented holder name.
package unnamed;

/** A shape with all four corners rounded by one radius in dp. */
public final class PaddingUtils {
    public static su3 all(float radius) {
        return CornerShapes.rounded(radius);
    }
}
