package unnamed;

import java.util.List;

// Stand-in for a Compose restart lambda (kind 1: the loading indicator row) under an obfuscated name.
/** Runs the loading indicator again with the arguments it was last composed with. */
public final class ab implements hg1 {
    public final byte kind;
    public ap2 i;
    public long j;
    public byte k;
    public List l;

    public ab(byte kind) {
        this.kind = kind;
    }

    public Object h(Object composer, Object changed) {
        NowPlayingUtils.composeIndicatorsRow(i, j, l, (eh1) composer, c91.T(1), k);
        return a35.a;
    }
}
