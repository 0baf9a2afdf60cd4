package unnamed;

import sh.hnet.music.R;

/** Content of the playlist's play (kind 4) and shuffle (kind 5) buttons: icon, gap and label, sized from the button height i. */
public final class mk implements ig1 {
    public final byte kind;
    public float i;

    public mk(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object c, Object changed) {
        eh1 composer = (eh1) c;
        int flags = (Integer) changed;
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            boolean play = kind == 4;
            ResourceIcon.show(play ? R.drawable.ic_play : R.drawable.ic_shuffle, 0, 2, (Composer) composer, false);
            Spacers.spacer(composer, lb4.h(xo2.h, i / 5.0F));
            dt4.b(bb1.I(play ? R.string.cd_play : R.string.cd_shuffle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return a35.a;
    }
}
