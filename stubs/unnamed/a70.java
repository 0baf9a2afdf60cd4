package unnamed;

// Stand-in for a Compose restart lambda (kind 1: the toggle container) under an obfuscated name.
/** Runs the toggle container again with the arguments it was last composed with. */
public final class a70 implements hg1 {
    public final byte kind;
    public boolean i;
    public boolean j;
    public ac0 k;
    public tf1 l;
    public xl1 m;
    public ap2 n;
    public wl1 o;
    public zt2 p;

    public a70(byte kind) {
        this.kind = kind;
    }

    public Object h(Object composer, Object changed) {
        NowPlayingUtils.composeContainer(c91.T(1), k, l, (eh1) composer, o, m, n, p, i, j);
        return a35.a;
    }
}
