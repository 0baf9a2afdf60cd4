package unnamed;

// Stand-in for Compose's Color value class under an obfuscated name.
/** A boxed packed color. */
public final class m90 extends ResultWrapper {
    public final long a;

    public m90(long a) {
        super(a);
        this.a = a;
    }

    public static m90 a(long color) {
        return new m90(color);
    }

    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
