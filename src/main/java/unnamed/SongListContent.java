/*
 * Draws a column whose fields the caller sets before h runs. It shows a song count, an artist
 * dropdown, and then either a selectable row or, when loadingInfo is set, a stats line. The states
 * in titleState, subtitleState and labelState feed both the shown values and callbacks. Those
 * callbacks are stored and rebuilt only when composer2.f reports a change in the states they
 * capture. The method returns a35.a whether or not the body ran.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import sh.hnet.music.R;

public final class SongListContent implements Function2 {
    public int itemCount;
    public zu2 titleState;
    public zu2 subtitleState;
    public PendingEntry loadingInfo;
    public rf1 onAction;
    public fd1 actionHandler;
    public zu2 labelState;
    public List items;
    public zu2 itemsState;

    @Override
    public final Object h(Object composer, Object changed) {
        int itemCount = this.itemCount;
        zu2 titleState = this.titleState;
        zu2 subtitleState = this.subtitleState;
        PendingEntry loadingInfo = this.loadingInfo;
        rf1 onAction = this.onAction;
        fd1 actionHandler = this.actionHandler;
        zu2 labelState = this.labelState;
        List items = this.items;
        ph4 itemsState = this.itemsState;

        eh1 composer2 = (eh1) composer;
        int changed2 = (Integer) changed;

        // The body is skipped only when bit 0 is clear and the low two bits equal 2.
        if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
            ba0 measurePolicy = z90.a(bc5.c, r7.u, composer2, 0);
            // The hash of composer2.U is written into the node together with the measure policy,
            // the local map and the materialized modifier.
            int currentKey = Long.hashCode(composer2.U);
            a93 localMap = composer2.l();
            xo2 modifier = xo2.h;
            ap2 materialized = bc5.k0(composer2, modifier);

            // Emits the layout node of the column
            composer2.e0();
            if (composer2.T) composer2.k(jy1.X);
            else composer2.n0();

            vy4.g(r7.F, composer2, measurePolicy);
            vy4.g(r7.E, composer2, localMap);
            Integer currentKeyBoxed = currentKey;
            vy4.g(r7.G, composer2, currentKeyBoxed);
            vy4.f(composer2);
            vy4.g(r7.D, composer2, materialized);

            String songCount;
            // A count of zero or less falls to the no_songs string. Otherwise the plural string
            // gets itemCount both as the quantity and as the argument, for example 3 gives the
            // three-song form.
            if (itemCount > 0) {
                composer2.b0(1536463656);
                songCount = bb1.x(R.plurals.song_count, itemCount, new Object[]{itemCount}, composer2);
                composer2.q(false);
            } else {
                songCount = kl3.j(composer2, 1536466158, R.string.no_songs, composer2, false);
            }
            dt4.b(songCount, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((vd2) composer2.j(yd2.b)).b.k, composer2, 0, 0, 131070);
            Spacers.spacer(composer2, lb4.h(modifier, 16.0F));

            String unknown = bb1.I(R.string.unknown, composer2);
            String artistsTitle = bb1.I(R.string.artists, composer2);

            // The list starts with a pair of a null id and the unknown label, ahead of the real
            // artists.
            List artistsList = f90.M(new j63(null, unknown));
            Iterable artists = (List) itemsState.getValue();
            ArrayList artistPairs = new ArrayList<>(g90.w0(artists, 10));
            for (Object item : artists) {
                PendingEntry entry = (PendingEntry) item;
                Long id = entry.header.id;
                String name = entry.header.name;
                artistPairs.add(new j63(id, name));
            }
            // Order is kept: the unknown pair first, then one pair of header id and name per entry
            // in itemsState.
            ArrayList allArtists = e90.Q0(artistsList, artistPairs);
            // titleState holds the dropdown's current value as a Long, which may be null.
            Long selectedArtistTitle = (Long) titleState.getValue();
            boolean needsUpdate = composer2.f(titleState) | composer2.f(subtitleState);
            Object onSelect = composer2.N();
            j8 empty = hd0.a;
            // The select callback captures titleState and subtitleState, so it is rebuilt when
            // either one changes.
            if (needsUpdate || onSelect == empty) {
                Callback3Holder callback = new Callback3Holder((byte) 0);
                onSelect = callback;
                callback.primaryState = titleState;
                callback.secondaryState = subtitleState;
                VarHandle.storeStoreFence();
                composer2.k0(onSelect);
            }
            ArtistSortList.SelectionDropdown(artistsTitle, allArtists, selectedArtistTitle, (tf1) onSelect, composer2, 0);

            // With no loadingInfo a selectable row is shown; otherwise the stats text takes its
            // place.
            if (loadingInfo == null) {
                composer2.b0(386471750);
                Spacers.spacer(composer2, lb4.h(modifier, 8.0F));

                String label = (String) labelState.getValue();
                // The row counts as selected exactly when subtitleState holds a non-null index.
                // The same value, read again, decides whether the row gets an icon.
                boolean selected = ((Integer) subtitleState.getValue() != null);
                Number index = (Integer) subtitleState.getValue();

                ac0 icon;
                // A null index leaves the row without an icon. Otherwise a lambda holding the int
                // index draws it.
                if (index == null) {
                    composer2.b0(386903982);
                    composer2.q(false);
                    icon = null;
                } else {
                    composer2.b0(386903983);
                    int i = index.intValue();
                    ContentLambdaHolder holder = new ContentLambdaHolder((byte) 0);
                    holder.index = i;
                    VarHandle.storeStoreFence();
                    icon = zd2.L(-1151125620, holder, composer2);
                    composer2.q(false);
                }

                bx1 options = new bx1(7, 118);
                boolean needsAction = composer2.f(onAction);
                Object action = composer2.N();

                // The action holder wraps onAction and is rebuilt only when onAction changes.
                if (needsAction || action == empty) {
                    ActionHolder holder = new ActionHolder((byte) 0);
                    action = holder;
                    holder.action = onAction;
                    VarHandle.storeStoreFence();
                    composer2.k0(action);
                }

                tf1 actionCallback = (tf1) action;
                zw1 insets = new zw1(62, actionCallback);
                // actionHandler is attached to the row's modifier through yj2.C.
                ap2 focusModifier = yj2.C(lb4.a, actionHandler);

                boolean needsSelect = composer2.f(labelState) | composer2.f(subtitleState);
                Object onClick = composer2.N();
                // Tag 1 gives this holder a different role from the dropdown callback, although
                // both capture a pair of states.
                if (needsSelect || onClick == empty) {
                    Callback3Holder holder = new Callback3Holder((byte) 1);
                    onClick = holder;
                    holder.primaryState = labelState;
                    holder.secondaryState = subtitleState;
                    VarHandle.storeStoreFence();
                    composer2.k0(onClick);
                }

                cb1.h(label, (tf1) onClick, focusModifier, false, false, null, qa.i, null, null, null, icon, selected, null, options, insets, true, 0, 0, null, null, composer2, 1572864, 12779520, 8146872);
                composer2.q(false);
            } else {
                composer2.b0(387317430);
                Spacers.spacer(composer2, lb4.h(modifier, 16.0F));

                String[] args = new String[3];
                // The total adds the listed entries to extraCount. For example, 10 entries, 5
                // extra and 12 items give the arguments name, "15" and "12".
                int total = loadingInfo.entries.size() + loadingInfo.extraCount;
                args[0] = loadingInfo.header.name;
                args[1] = String.valueOf(total);
                args[2] = String.valueOf(items.size());
                String text = c91.l(R.string.song_list_stats, args, composer2);

                dt4.c(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((vd2) composer2.j(yd2.b)).b.k, composer2, 0, 262142);
                composer2.q(false);
            }
            composer2.q(true);
        } else {
            composer2.V();
        }
        return a35.a;
    }
}
