package unnamed;

// Stand-in for Compose's DrawScope.drawLayer under an invented name.
/** Draws a graphics layer in a draw scope. */
public final class LayerUtils {
    public static void drawLayer(DrawScope scope, DrawLayer layer) {
        layer.draw(scope);
    }
}
