// Stand-in for Compose's material Surface under an invented name.
package unnamed;

/** Surface: a box node on the given modifier holding its content (pixels are not drawn here). */
public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               LambdaSlot content, eh1 composer, int changed, int defaults) {
        NodeLayouts.layout(composer, modifier, new BoxPolicy(BiasAlignment.TOP_START, true), () -> content.invoke(composer, 0));
    }
}
