// Stand-in for Compose UI's invalidateDraw under an invented name.
package unnamed;

/** Drawing invalidation. */
public final class DrawUtils {
    private DrawUtils() {
    }

    // Nothing is drawn here, so there is no drawing to redo.
    public static void invalidateDraw(ModifierNodeBase node) {
    }
}
