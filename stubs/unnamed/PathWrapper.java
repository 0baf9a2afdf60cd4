package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

// Stand-in for Compose's AndroidPath over android.graphics.Path under an invented name.
/** A platform path; rect is a scratch rectangle for adding contours. */
public class PathWrapper implements CurvePath, DrawPath, OutlineShapes {
    public final Path path = new Path();
    public RectF rect;

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void reset() {
        path.reset();
    }

    public boolean isEmpty() {
        return path.isEmpty();
    }

    public FloatRect bounds() {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return new FloatRect(r.left, r.top, r.right, r.bottom);
    }

    /** Sets this path to a op b: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean combine(PathWrapper a, PathWrapper b, int op) {
        return path.op(a.path, b.path, Path.Op.values()[op]);
    }

    public void addRoundRect(RoundRectangle r) {
        float[] radii = {r.radiusX(r.topLeft), r.radiusY(r.topLeft), r.radiusX(r.topRight), r.radiusY(r.topRight),
                r.radiusX(r.bottomRight), r.radiusY(r.bottomRight), r.radiusX(r.bottomLeft), r.radiusY(r.bottomLeft)};
        path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }

    /** combine under the name LayoutUtils calls it by. */
    public boolean op(PathWrapper a, PathWrapper b, int op) {
        return combine(a, b, op);
    }
}
