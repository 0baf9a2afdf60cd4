package unnamed;

// Stand-in for Compose's Rgb color space under an obfuscated name.
/** An RGB color space: components range over e..f, k encodes linear values and n decodes them. */
public final class lt3 extends Endpoint {
    /** A transfer function. */
    public interface Transfer {
        double d(double x);
    }

    public final float e;
    public final float f;
    public final Transfer k;
    public final Transfer n;

    public lt3(int id, float e, float f, Transfer k, Transfer n) {
        super(id);
        this.e = e;
        this.f = f;
        this.k = k;
        this.n = n;
    }
}
