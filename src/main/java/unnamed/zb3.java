package unnamed;

/** The playlist screen's top bar title (tag 2): the playlist's name once the list has scrolled past its header. */
public final class zb3 implements hg1 {
    public xe3 i;
    public ph4 j;

    public zb3(byte tag) {
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        eh1 composer = (eh1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if ((Boolean) j.getValue()) {
                composer.b0(-1457090111);
                dt4.b(i.a.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.b0(-1456981337);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return a35.a;
    }
}
