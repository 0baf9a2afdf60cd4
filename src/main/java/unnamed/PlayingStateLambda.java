package unnamed;

import sh.hnet.music.R;

/** Trailing slot of a playlist row: while the list is being reordered (modifier holds the flag), the handle that drags the row (key positionMs) in state. */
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
                Icons.icon(ResourceComposables.painterResource(R.drawable.ic_list_item, 0, composer), null, ContextSwitcher.Q(xo2.h, (pr3) state, positionMs), 0L,
                        composer, 0, 0);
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
