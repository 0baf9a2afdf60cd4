package unnamed;

import java.util.List;

// Stand-in for the shape library's RoundedPolygon under an obfuscated name.
/** A polygon with rounded corners: its features, center (b, c) and the cubics of its outline (d). */
public final class vu3 {
    public final List features;
    public final float b;
    public final float c;
    public final x72 d = new x72();

    public vu3(List features, float b, float c) {
        this.features = features;
        this.b = b;
        this.c = c;
        for (Object feature : features) {
            d.addAll(((i71) feature).a);
        }
    }

    /** Writes the polygon's bounds (left, top, right, bottom) into bounds from its cubics' points. */
    public static float[] a(vu3 polygon, float[] bounds, int mask) {
        float minX = Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float maxY = -Float.MAX_VALUE;
        for (Object cubic : polygon.d) {
            float[] p = ((oi0) cubic).a;
            for (int i = 0; i < 8; i += 2) {
                minX = Math.min(minX, p[i]);
                minY = Math.min(minY, p[i + 1]);
                maxX = Math.max(maxX, p[i]);
                maxY = Math.max(maxY, p[i + 1]);
            }
        }
        bounds[0] = minX;
        bounds[1] = minY;
        bounds[2] = maxX;
        bounds[3] = maxY;
        return bounds;
    }

    /** This polygon moved and scaled to fit the unit square, centered on the axis it is smaller in. */
    public vu3 b() {
        float[] bounds = a(this, new float[4], 2);
        float width = bounds[2] - bounds[0];
        float height = bounds[3] - bounds[1];
        float side = Math.max(width, height);
        float dx = (side - width) / 2.0f - bounds[0];
        float dy = (side - height) / 2.0f - bounds[1];
        java.util.ArrayList moved = new java.util.ArrayList();
        for (Object feature : features) {
            java.util.ArrayList cubics = new java.util.ArrayList();
            for (Object cubic : ((i71) feature).a) {
                float[] p = ((oi0) cubic).a.clone();
                for (int i = 0; i < 8; i += 2) {
                    p[i] = (p[i] + dx) / side;
                    p[i + 1] = (p[i + 1] + dy) / side;
                }
                cubics.add(new oi0(p));
            }
            i71 copy;
            if (feature instanceof g71) {
                g71 corner = (g71) feature;
                copy = new g71(cubics, move(corner.vertex, dx, dy, side), move(corner.roundedCenter, dx, dy, side), corner.convex);
            } else {
                copy = new h71();
                copy.a = cubics;
            }
            moved.add(copy);
        }
        return new vu3(moved, (b + dx) / side, (c + dy) / side);
    }

    private static long move(long point, float dx, float dy, float side) {
        return t91.a((hd2.T(point) + dx) / side, (hd2.U(point) + dy) / side);
    }
}
