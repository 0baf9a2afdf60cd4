// Stand-in for Compose's material Surface under an invented name.
package unnamed;

/** surface is BoxHelpers.surface. */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               LambdaSlot content, eh1 composer, int changed, int defaults) {
        BoxHelpers.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
