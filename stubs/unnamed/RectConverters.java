// Stand-in for Compose's toAndroidRectF under an invented name.
package unnamed;

import android.graphics.RectF;

/** Converts rectangles to android's. */
public final class RectConverters {
    public static RectF toRectF(BoundsRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
