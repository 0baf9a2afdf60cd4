package unnamed;

// Stand-in for Compose restart lambdas under an obfuscated name: kind 0 the shaped button (p holds its shapes), kind 1 the button (p holds its shape).
/** Runs the button again with the arguments it was last composed with. */
public final class ol1 implements hg1 {
    public final byte kind;
    public rf1 i;
    public ap2 j;
    public boolean k;
    public ml1 l;
    public zt2 m;
    public ac0 n;
    public int o;
    public Object p;

    public ol1(byte kind) {
        this.kind = kind;
    }

    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 0:
                NowPlayingUtils.shapedButton(i, j, k, (sl1) p, l, m, n, (eh1) composer, c91.T(o | 1));
                break;
            default:
                NowPlayingUtils.buttonImpl(i, j, k, (w74) p, l, m, n, (eh1) composer, c91.T(o | 1));
        }
        return a35.a;
    }
}
