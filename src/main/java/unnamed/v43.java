package unnamed;

import sh.hnet.music.R;

/** A playlist entry's supporting line, the text i (tag 1), or the playlist menu button's icon described by i (tag 2). */
public final class v43 implements hg1 {
    public final byte tag;
    public String i;

    public v43(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object h(Object c, Object changed) {
        eh1 composer = (eh1) c;
        if (composer.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (tag == 1) {
                dt4.b(i, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
            } else {
                Icons.icon(ResourceComposables.painterResource(R.drawable.ic_list_option, 0, composer), i, null, 0L, composer, 0, 0);
            }
        } else {
            composer.V();
        }
        return a35.a;
    }
}
