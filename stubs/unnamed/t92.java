package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import java.util.List;

// Stand-in for the loading indicator's draw-behind lambda under an obfuscated name.
/** Draws the current morph between two polygons, scaled to the draw area, centered and turned by the rotation. */
public final class t92 implements tf1 {
    public ef h;
    public ef i;
    public v63 j;
    public List k;
    public oc l;
    public float m;
    public float[] n;
    public long o;
    public w63 p;

    public Object b(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float progress = ((Number) h.currentValue()).floatValue();
        float rotation = ((Number) i.currentValue()).floatValue();
        lp2 morph = (lp2) k.get(p.g() % k.size());
        oc path = l;
        path.reset();
        List cubics = morph.cubics(progress);
        for (int index = 0; index < cubics.size(); index++) {
            float[] c = ((oi0) cubics.get(index)).a;
            if (index == 0) {
                path.path.moveTo(c[0], c[1]);
            }
            path.path.cubicTo(c[2], c[3], c[4], c[5], c[6], c[7]);
        }
        path.path.close();
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        Matrix matrix = new Matrix();
        matrix.setScale(width * m, height * m);
        path.path.transform(matrix);
        RectF bounds = new RectF();
        path.path.computeBounds(bounds, true);
        path.path.offset(width / 2.0f - bounds.centerX(), height / 2.0f - bounds.centerY());
        long center = scope.getCenter();
        RecordingCanvas transform = scope.getDrawContext().transform;
        transform.rotate(rotation, center);
        try {
            scope.drawPathWithColor(path, o, FillStyle.FILL);
        } finally {
            transform.rotate(-rotation, center);
        }
        return a35.a;
    }
}
