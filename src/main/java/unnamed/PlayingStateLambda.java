package unnamed;

import sh.hnet.music.R;

/** Trailing slot of a playlist row: the drag handle while the list is being reordered (modifier holds the flag). */
public final class PlayingStateLambda implements Function2 {
    public PlayingStateHolder state;
    public long positionMs;
    public ObservableState modifier;

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if ((Boolean) modifier.getValue()) {
                composer.startReplaceableGroup(-1366240510);
                ResourceIcon.show(R.drawable.ic_list_item, 0, 2, composer, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1366220509);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
