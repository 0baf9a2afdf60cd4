package unnamed;

// Stand-in for Compose's ButtonColors under an obfuscated name (a container, b content, c and d disabled).
/** Container and content colors of a button, enabled and disabled. */
public final class ml1 extends ButtonColorSet {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ml1(long a, long b, long c, long d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
