package unnamed;

// Stand-in for the shape library's RoundedCorner under an obfuscated name.
/** One vertex being rounded: a, b, c the previous, current and next points; d, e the unit directions to the neighbours; f the radius; g the expected round cut; h the arc center. */
public final class ru3 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public float f;
    public float g;
    public long h;

    /** The expected cut; with no smoothing it equals the round cut. */
    public float c() {
        return g;
    }

    /** The smoothing that fits in an allowed cut; corners here are unsmoothed. */
    public float a(float allowedCut) {
        return 0.0f;
    }

    /** The cubic from the side toward the arc, ending where the arc starts. */
    public static oi0 b(float roundCut, float smoothing, long corner, long sideStart, long intersection, long otherIntersection, long center, float radius) {
        long sideDirection = hd2.Q(hd2.a0(sideStart, corner));
        long curveStart = hd2.f0(corner, hd2.l0(roundCut * (1.0f + smoothing), sideDirection));
        long p = t91.a(d45.c(hd2.T(intersection), (hd2.T(intersection) + hd2.T(otherIntersection)) / 2.0f, smoothing),
                d45.c(hd2.U(intersection), (hd2.U(intersection) + hd2.U(otherIntersection)) / 2.0f, smoothing));
        long curveEnd = hd2.f0(center, hd2.l0(radius, d45.b(hd2.T(p) - hd2.T(center), hd2.U(p) - hd2.U(center))));
        long toEnd = hd2.a0(curveEnd, center);
        long tangent = t91.a(-hd2.U(toEnd), hd2.T(toEnd));
        long anchorEnd = intersection(sideStart, sideDirection, curveEnd, tangent, intersection);
        long anchorStart = hd2.H(3.0f, hd2.f0(curveStart, hd2.l0(2.0f, anchorEnd)));
        return new oi0(new float[]{hd2.T(curveStart), hd2.U(curveStart), hd2.T(anchorStart), hd2.U(anchorStart),
                hd2.T(anchorEnd), hd2.U(anchorEnd), hd2.T(curveEnd), hd2.U(curveEnd)});
    }

    private static long intersection(long p0, long d0, long p1, long d1, long fallback) {
        long rotated = t91.a(-hd2.U(d1), hd2.T(d1));
        float den = hd2.J(d0, rotated);
        float num = hd2.J(hd2.a0(p1, p0), rotated);
        if (Math.abs(den) < 1.0E-4f || Math.abs(den) < 1.0E-4f * Math.abs(num)) {
            return fallback;
        }
        return hd2.f0(p0, hd2.l0(num / den, d0));
    }
}
