// Stand-in for Compose animation's FastOutSlowInEasing under an invented name.
package unnamed;

/** The standard easing: the cubic Bezier through (0.4, 0) and (0.2, 1). */
public final class EasingDefaults {
    public static final tm0 standard = fraction -> {
        // Bisects for the curve parameter whose x is fraction, then gives its y.
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 24; i++) {
            t = (lo + hi) / 2f;
            if (bezier(0.4f, 0.2f, t) < fraction) lo = t; else hi = t;
        }
        return bezier(0f, 1f, t);
    };

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
