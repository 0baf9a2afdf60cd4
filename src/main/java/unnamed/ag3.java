package unnamed;

/** Checks a new name for the playlist j (kind 0): the message to show, or null when it can be used. */
public final class ag3 implements tf1 {
    public final byte kind;
    public xz i;
    public long j;

    public ag3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object name) {
        return ((MusicViewModel) i).resolveIconRes((String) name, Long.valueOf(j));
    }
}
