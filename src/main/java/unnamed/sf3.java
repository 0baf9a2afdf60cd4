package unnamed;

import sh.hnet.music.R;

/**
 * A playlist entry's headline (tag 0): the title of the entry j and, when it has menu items i, a
 * menu button that opens the dropdown of i while k is set, with a row removing the entry (l) unless l is null.
 */
public final class sf3 implements hg1 {
    public ac0 i;
    public PlaylistEntry j;
    public zu2 k;
    public rf1 l;

    public sf3(byte tag) {
    }

    @Override
    public final Object h(Object c, Object changed) {
        eh1 composer = (eh1) c;
        if (composer.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            NodeLayouts.row(composer, xo2.h, 8.0F, () -> {
                String title = j.title != null ? j.title : j.path;
                dt4.b(title, new zy1(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
                if (i != null) {
                    ListItems.iconButton(R.drawable.ic_list_option, bb1.I(R.string.cd_song_options, composer), (rf1) () -> {
                        k.setValue(Boolean.TRUE);
                        return a35.a;
                    }, composer);
                    ln2.f((Boolean) k.getValue(), () -> {
                        k.setValue(Boolean.FALSE);
                        return a35.a;
                    }, null, null, null, new ComposableBlock(-1534425231, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, mc, mchanged) -> {
                        i.f(scope, (eh1) mc, 0);
                        if (l != null) {
                            ListItems.listItem(bb1.I(R.string.menu_remove_from_playlist, (eh1) mc), (rf1) () -> {
                                k.setValue(Boolean.FALSE);
                                return l.a();
                            }, null, (eh1) mc);
                        }
                        return a35.a;
                    }), composer, 0);
                }
            });
        } else {
            composer.V();
        }
        return a35.a;
    }
}
