package unnamed;

// Stand-in for the shape library's CornerRounding under an obfuscated name.
/** The corner radius (a) a rounded polygon's vertex gets; mask bit 2 leaves smoothing at its default 0. */
public final class hh0 {
    public final float a;

    public hh0(float a, int mask) {
        this.a = a;
    }
}
