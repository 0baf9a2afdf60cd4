package unnamed;

import sh.hnet.music.R;

/** The playlist header's badge (tag 0): how many entries of the summary i lost their track. */
public final class rf3 implements hg1 {
    public qg3 i;

    public rf3(byte tag) {
    }

    @Override
    public final Object h(Object c, Object changed) {
        eh1 composer = (eh1) c;
        if (composer.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            dt4.b(bb1.I(R.string.unavailable, composer) + ": " + i.d, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return a35.a;
    }
}
