package unnamed;

import java.util.Collections;

/**
 * A list row's click. In a section list (first set) it hands the row's payload to first; else tag
 * 0 plays a search track, tag 1 a plain track, and tag 2 hands a playlist entry to its callback.
 */
public final class ItemClickLambda implements Callable2 {
    public final byte tag;
    public Object first;
    public Object second;
    public Object owner;
    public Object target;
    public Object item;

    public ItemClickLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (first != null) {
            ((Invokable) first).invoke(((ContentRow) second).payload);
        } else if (tag == 0) {
            ((MusicViewModel) owner).setQueue(Collections.singletonList(((TrackItem) item).entry), false);
        } else if (tag == 1) {
            ((MusicViewModel) owner).setQueue(Collections.singletonList(item), false);
        } else {
            ((Callback3) target).invoke(item);
        }
        return Unit.INSTANCE;
    }
}
