package unnamed;

/** Recomposes PlaylistActions with the arguments it was called with. */
public final class yf3 implements hg1 {
    public boolean h;
    public boolean i;
    public boolean j;
    public rf1 k;
    public int l;
    public rf1 m;
    public rf1 n;
    public rf1 o;
    public rf1 p;
    public rf1 q;
    public rf1 r;

    @Override
    public final Object h(Object composer, Object changed) {
        PlaylistScreenKt.PlaylistActions(h, i, j, k, l, m, n, o, p, q, r, (eh1) composer, 1);
        return a35.a;
    }
}
