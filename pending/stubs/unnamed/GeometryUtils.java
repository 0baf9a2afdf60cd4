// Stand-in for Compose's geometry lerp and Rect.containsInclusive under an invented name.
package unnamed;

import kotlin.math.MathKt;

/** Linear interpolation and point-in-rectangle tests. */
public final class GeometryUtils {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static int lerpInt(float fraction, int start, int stop) {
        return start + MathKt.roundToInt((stop - start) * (double) fraction);
    }

    /** Whether (x, y) lies in rect, its edges included. */
    public static boolean containsPoint(BoundsRect rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
}
