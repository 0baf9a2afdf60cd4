package unnamed;

/** Kind 7 recomposes PlaylistHeader for the state i; kind 8 is an entry's trailing slot, the duration of the entry i. */
public final class mr2 implements hg1 {
    public final byte kind;
    public Object i;

    public mr2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object c, Object changed) {
        eh1 composer = (eh1) c;
        if (kind == 7) {
            PlaylistScreenKt.PlaylistHeader((xe3) i, composer, 1);
            return a35.a;
        }
        if (composer.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Long duration = ((PlaylistEntry) i).durationMs;
            if (duration != null) {
                long seconds = duration / 1000L;
                dt4.b(seconds / 60 + ":" + String.format("%02d", seconds % 60), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.V();
        }
        return a35.a;
    }
}
