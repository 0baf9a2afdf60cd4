package unnamed;

// Stand-in for the shape library's Cubic under an obfuscated name.
/** A cubic Bezier: a holds anchor0, control0, control1 and anchor1 as x,y pairs. */
public final class oi0 {
    public final float[] a;

    public oi0(float[] a) {
        this.a = a;
    }

    /** The x of the end anchor. */
    public float a() {
        return a[6];
    }

    /** The y of the end anchor. */
    public float b() {
        return a[7];
    }

    /** The packed point at t. */
    public long c(float t) {
        float u = 1.0f - t;
        float w0 = u * u * u;
        float w1 = 3.0f * t * u * u;
        float w2 = 3.0f * t * t * u;
        float w3 = t * t * t;
        return t91.a(a[0] * w0 + a[2] * w1 + a[4] * w2 + a[6] * w3, a[1] * w0 + a[3] * w1 + a[5] * w2 + a[7] * w3);
    }
}
