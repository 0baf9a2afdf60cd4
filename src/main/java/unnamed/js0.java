package unnamed;

/** Restart of SwipeToRemove (tag 1): composes it again with the arguments it was given. */
public final class js0 implements hg1 {
    public boolean i;
    public rf1 j;
    public ac0 k;

    public js0(byte tag) {
    }

    @Override
    public final Object h(Object composer, Object changed) {
        PlaylistScreenKt.SwipeToRemove(ChangeFlags.updateFlags(1), k, j, (eh1) composer, i);
        return a35.a;
    }
}
