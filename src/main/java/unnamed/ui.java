package unnamed;

import sh.hnet.music.R;

/** The playlist edit bar's close action (tag 3): leaves edit mode, the flag i. */
public final class ui implements ig1 {
    public zu2 i;

    public ui(byte tag) {
    }

    @Override
    public final Object f(Object scope, Object c, Object changed) {
        eh1 composer = (eh1) c;
        if (composer.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            ListItems.iconButton(R.drawable.ic_arrow_back, bb1.I(R.string.option_dialog_close, composer), (rf1) () -> {
                i.setValue(Boolean.FALSE);
                return a35.a;
            }, composer);
        } else {
            composer.V();
        }
        return a35.a;
    }
}
