package unnamed;

import sh.hnet.music.R;

/** The playlist top bar's back button (tag 16), running i. */
public final class y4 implements hg1 {
    public rf1 i;

    public y4(byte tag) {
    }

    @Override
    public final Object h(Object c, Object changed) {
        eh1 composer = (eh1) c;
        if (composer.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ListItems.iconButton(R.drawable.ic_arrow_back, null, i, composer);
        } else {
            composer.V();
        }
        return a35.a;
    }
}
