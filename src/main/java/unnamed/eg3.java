package unnamed;

import sh.hnet.music.R;

/** The playlist edit bar's navigation icon (tag 0): done, which saves the order of m to the playlist i when j says it changed and leaves edit mode k. */
public final class eg3 implements hg1 {
    public long i;
    public zu2 j;
    public zu2 k;
    public xz l;
    public pe4 m;

    public eg3(byte tag) {
    }

    @Override
    public final Object h(Object c, Object changed) {
        eh1 composer = (eh1) c;
        if (composer.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ListItems.iconButton(R.drawable.ic_check, bb1.I(R.string.done, composer), (rf1) () -> {
                if ((Boolean) j.getValue()) {
                    dg3 save = new dg3();
                    save.h = l;
                    save.i = i;
                    save.j = m;
                    save.b(null);
                    j.setValue(Boolean.FALSE);
                }
                k.setValue(Boolean.FALSE);
                return a35.a;
            }, composer);
        } else {
            composer.V();
        }
        return a35.a;
    }
}
