package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * A track row of an artist's page: 1 among its top tracks, 2 among its tracks on an album it
 * appears on. Both show the track with its playing state and play the list from the row.
 */
public final class TrackRowLambda implements ContentRenderer, Callable2 {
    public final byte tag;
    public DeviceEntry item;
    public ItemCallbacks config;
    public MusicViewModel viewModel;
    public List list;
    public int index;
    public ObservableState state;

    public TrackRowLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object itemScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            Pair3 player = (Pair3) state.getValue();
            PlaybackIndicator indicator = !ObjectsUtil.equal(item.id, player.first) ? PlaybackIndicator.NONE
                    : (Boolean) player.second ? PlaybackIndicator.PLAYING : PlaybackIndicator.PAUSED;
            ItemRow.render(item, ItemUtils.titleOf(item), indicator, config, this, null, null, false, 0, null, null, composer, 0, 0, 2016);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The row's click: plays the list from this track. */
    @Override
    public final Object run() {
        viewModel.replaceItems(index, list);
        return Unit.INSTANCE;
    }
}
