/*
 * Serves as both the tracks grid's item content and one item's click. The content call looks up
 * the track in first by the grid index and composes its row. It builds a fresh tag-1 instance that
 * carries second and that track as the row's click, and run passes the track to second.
 */
package unnamed;

import java.util.ArrayList;

/** A track of the tracks grid (tag 0, by its index), and its click (tag 1) handing the track on. */
public final class TrackItemContent implements ArrayHolder, Callable2 {
    public final byte tag;
    public ArrayList first;
    public Invokable second;
    private DeviceEntry track;

    public TrackItemContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object gridScope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 145) != 144)) {
            // A new object for each row gives each click its own track; reusing this instance
            // would make every row hand on the same track.
            TrackItemContent click = new TrackItemContent((byte) 1);
            click.second = second;
            // The grid index must lie within first, or get throws.
            click.track = (DeviceEntry) first.get((Integer) index);
            ListItems.listItem(ItemUtils.titleOf(click.track), click, CollectionUtils.joinToString(click.track.artists, ", ", null, null, null, 62), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object run() {
        second.invoke(track);
        return Unit.INSTANCE;
    }
}
