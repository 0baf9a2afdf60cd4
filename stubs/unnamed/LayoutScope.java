// Stand-in for Compose's BoxScope and CacheDrawScope, which the recovered code names alike.
package unnamed;

/**
 * The receiver of box content, and of cached drawing: graphicsContext makes layers and box is the
 * draw scope being cached for.
 */
public class LayoutScope {
    public ContextProvider graphicsContext;
    public DrawScope box;

    public final float getDensity() {
        return box.getDensity();
    }

    /** A modifier aligning the content it is on by alignment inside the box. */
    public final ModifierElement align(Object alignment) {
        return xo2.h.R(new AlignmentHolder(alignment));
    }

    /** modifier drawn at alpha; drawing is not rendered here, so the layout is modifier's. */
    public static ap2 withAlpha(ap2 modifier, float alpha) {
        return modifier;
    }

    // Layers are drawn by no one here, so recording one keeps nothing.
    public static void record(LayoutScope scope, Object layer, long size, Object block, int defaults) {
    }

    /** The drawing that draws block over the content. */
    public final Object then(Object block) {
        return block;
    }
}
