/*
 * Builds the list rows for one page of the library. invoke reads the items from page (a
 * PageState), wraps a per-item row lambda in an ItemContent and registers one row per item with
 * the ListContentScope. model supplies the playing state for track rows, and onAction receives
 * taps on playlist and other rows. page, model and onAction must be set before invoke runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/** Fills the library's list view with a row per item of the page: a track plays (its menu through the app's ItemCallbacks), an artist or a playlist (with its track count) goes to onAction. */
public final class ItemsBlockHolder implements Callback3 {
    public final byte tag;
    public Object page;
    public LibraryModel model;
    public Object selection;
    public Callback3 onAction;

    public ItemsBlockHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        // Read once, so the row count at registration and the items the row lambda draws come from
        // the same list.
        List items = ((PageState) page).items;
        ItemContent content = new ItemContent((byte) 0);
        content.state = items;
        content.arg = (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            if (item instanceof DeviceEntry track) {
                Pair3 player = (Pair3) model.playing.getValue();
                // NONE unless the track's id equals the playing id. Otherwise the flag picks the
                // state: playing (7, false) with track 7 gives PAUSED.
                PlaybackIndicator indicator = !ObjectsUtil.equal(track.id, player.first) ? PlaybackIndicator.NONE
                        : (Boolean) player.second ? PlaybackIndicator.PLAYING : PlaybackIndicator.PAUSED;
                ItemClickLambda play = new ItemClickLambda((byte) 1);
                play.owner = model;
                play.item = track;
                ItemRow.render(track, ItemUtils.titleOf(track), indicator, (ItemCallbacks) ((Composer) composer).consume(AppLocals.playlistAdd), play, null, null, false, 0, null, null, (Composer) composer, 0, 0, 2016);
            } else if (item instanceof PendingEntry entry) {
                int count = entry.items.size();
                // A tap hands the entry itself to onAction. With 3 items, the plural form for 3 is
                // chosen and 3 is its format argument.
                ListItems.listItem(entry.playlist.name, (rf1) () -> onAction.invoke(item),
                        MediaUtilsKt.getQuantityStringRes(sh.hnet.music.R.plurals.import_track_count, count, new Object[]{count}, (Composer) composer), (eh1) composer);
            } else {
                // Any item that is neither a track nor a pending entry is cast to KeyedItem, so
                // another type would throw ClassCastException.
                TextHolder row = new TextHolder((byte) 30);
                row.first = ((KeyedItem) item).title;
                row.second = onAction;
                row.third = item;
                row.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        };
        // Orders the stores into content's fields before the store that hands content to the
        // scope.
        VarHandle.storeStoreFence();
        ((ListContentScope) scope).items(items.size(), null, null, new ComposableBlock(802480020, true, content));
        return Unit.INSTANCE;
    }
}
