package unnamed;

/** Recomposes PlaylistEntryItem (kind 8) with the arguments it was called with. */
public final class zv2 implements hg1 {
    public final byte kind;
    public rf1 i;
    public of3 j;
    public ap2 k;
    public Integer l;
    public ac0 m;

    public zv2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        PlaylistScreenKt.PlaylistEntryItem(j, k, l, i, m, (eh1) composer, 1);
        return a35.a;
    }
}
