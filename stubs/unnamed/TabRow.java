// Stand-in for Compose's material Surface under an invented name.
package unnamed;

/** show is BoxHelpers.surface with the shape first. */
public final class TabRow {
    private TabRow() {
    }

    public static void show(TabState shape, Object modifier, long color, float tonalElevation, Object border, LambdaSlot content, eh1 composer,
                            int changed) {
        BoxHelpers.surface(modifier, shape, color, 0L, tonalElevation, 0.0F, content, composer, changed, 0);
    }
}
