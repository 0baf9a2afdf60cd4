package unnamed;

import android.graphics.RectF;

// Stand-in for android.graphics.RectF as a layout-bounds conversion names it.
/** A platform float rectangle. */
public final class RectBounds extends RectF {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
