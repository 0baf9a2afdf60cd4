package unnamed;

// Stand-in for a Compose restart lambda (kind 1: the icon button) under an obfuscated name.
/** Runs the icon button again with the arguments it was last composed with. */
public final class jg implements hg1 {
    public final byte kind;
    public rf1 n;
    public ap2 i;
    public boolean j;
    public ml1 o;
    public w74 p;
    public ac0 k;
    public int l;
    public byte m;

    public jg(byte kind) {
        this.kind = kind;
    }

    public Object h(Object composer, Object changed) {
        NowPlayingUtils.composeIndicatorBlock(n, i, j, o, p, k, (eh1) composer, c91.T(l | 1), m);
        return a35.a;
    }
}
