// Stand-in for Compose's RoundedCornerShape factories under an invented name.
package unnamed;

/** Rounded shapes: a circle, and every corner rounded by a radius in dp. */
public final class CornerShapes {
    public static final su3 CIRCLE = new su3(50.0F, 50.0F, 50.0F, 50.0F, true);

    private CornerShapes() {
    }

    public static su3 rounded(float radius) {
        return Shapes.rounded(radius);
    }

    public static su3 ofRadius(float radius) {
        return Shapes.rounded(radius);
    }
}
