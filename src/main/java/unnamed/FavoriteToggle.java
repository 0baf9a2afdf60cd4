package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** A track menu's favourite row: closes the menu and adds the track to the Starred playlist or takes its entries out. */
public final class FavoriteToggle implements Callable2 {
    public Callable2 onDismiss;
    public SelectionModel selection;
    public DeviceEntry device;
    public boolean selected;

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        BuildersKt.launch(selection.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> selected
                ? selection.repository.getTracksByName(device.documentUri, (kotlin.coroutines.Continuation) continuation)
                : selection.repository.starTrack(device, (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
