// Stand-in for Compose's Rect helpers under an invented name.
package unnamed;

import kotlin.math.MathKt;

/** Rectangle tests. */
public final class GeometryUtils {
    /** Whether a point lies inside a rectangle, edges included. */
    public static boolean containsPoint(BoundsRect rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static int lerpInt(float fraction, int start, int stop) {
        return Math.round(start + (stop - start) * fraction);
    }
}
