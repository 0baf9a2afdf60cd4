package unnamed;

import sh.hnet.music.R;

/**
 * The playlist menu's items: clear selection while i entries are selected, export (n), and unless
 * the playlist is locked (j) edit, rename and delete. Each closes the menu o, then runs its action.
 */
public final class xf3 implements ig1 {
    public int h;
    public int i;
    public boolean j;
    public boolean k;
    public rf1 l;
    public rf1 m;
    public rf1 n;
    public zu2 o;
    public rf1 p;
    public rf1 q;

    @Override
    public final Object f(Object scope, Object c, Object changed) {
        eh1 composer = (eh1) c;
        if (composer.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            if (i > 0) item(R.string.clear_selection, q, composer);
            item(R.string.export_playlist, n, composer);
            if (!j) {
                item(R.string.cd_edit_playlist, l, composer);
                item(R.string.rename_playlist_title, m, composer);
                item(R.string.delete_playlist, p, composer);
            }
        } else {
            composer.V();
        }
        return a35.a;
    }

    private void item(int label, rf1 action, eh1 composer) {
        ListItems.listItem(bb1.I(label, composer), (rf1) () -> {
            o.setValue(Boolean.FALSE);
            return action.a();
        }, null, composer);
    }
}
