package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Recomposes PlaylistScreen with the arguments it was called with. */
public final class cg3 implements hg1 {
    public xz h;
    public long i;
    public j94 j;
    public hd4 k;
    public CoroutineScope l;
    public rf1 m;

    @Override
    public final Object h(Object composer, Object changed) {
        PlaylistScreenKt.PlaylistScreen(h, i, j, k, l, m, (eh1) composer, 1);
        return a35.a;
    }
}
