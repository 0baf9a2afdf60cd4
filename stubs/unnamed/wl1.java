package unnamed;

// Stand-in for Compose's IconToggleButtonColors under an obfuscated name.
/** Toggle button colors: a/b container and content unchecked, c/d disabled, e/f checked. */
public final class wl1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public wl1(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
