package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Fills the library's list view: one row per item of the page (an artist, a track or a playlist with
 * its track count), each handing its item to onAction when clicked.
 */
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
        List items = ((PageState) page).items;
        ItemContent content = new ItemContent((byte) 0);
        content.state = items;
        content.arg = (kotlin.jvm.functions.Function3) (item, c, changed) -> {
            eh1 composer = (eh1) c;
            rf1 onClick = () -> onAction.invoke(item);
            if (item instanceof PendingEntry entry) {
                int count = entry.items.size();
                ListItems.listItem(entry.playlist.name, onClick,
                        MediaUtilsKt.getQuantityStringRes(sh.hnet.music.R.plurals.import_track_count, count, new Object[]{count}, (Composer) composer), composer);
            } else if (item instanceof DeviceEntry track) {
                ListItems.listItem(track.title, onClick, String.join(", ", track.artists), composer);
            } else {
                ListItems.listItem(((KeyedItem) item).title, onClick, null, composer);
            }
            return Unit.INSTANCE;
        };
        VarHandle.storeStoreFence();
        ((ListContentScope) scope).items(items.size(), null, null, new ComposableBlock(802480020, true, content));
        return Unit.INSTANCE;
    }
}
