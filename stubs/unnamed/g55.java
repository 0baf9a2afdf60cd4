// Stand-in for Compose UI's Velocity (boxed) under an obfuscated name.
package unnamed;

/** A velocity (a: x in the high 32 bits, y in the low, as floats); f adds two, e subtracts the second from the first. */
public final class g55 {
    public final long a;

    g55(long a) {
        this.a = a;
    }

    public static g55 a(long velocity) {
        return new g55(velocity);
    }

    public static long f(long a, long b) {
        return l03.g(a, b);
    }

    public static long e(long a, long b) {
        return l03.f(a, b);
    }
}
