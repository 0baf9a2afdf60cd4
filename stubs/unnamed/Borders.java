// Stand-in for Compose material3's Shapes.fromToken as composables read it, under an invented holder name.
package unnamed;

/** The current theme's shape for a ShapeKeyTokens index. */
public final class Borders {
    public static CornerShape shapeFor(int token, eh1 composer) {
        return ShapeTokens.shape(((Theme) composer.j(Theme.local)).shapes, token);
    }
}
