package unnamed;

import android.content.res.Resources;
import kotlinx.coroutines.CoroutineScope;

/**
 * The equalizer's buttons: beside Add band (0), sorting the bands by frequency; on the state panel (1), saving the
 * current settings as a preset named after the title.
 */
public final class SortAction implements Callable2 {
    public final byte tag;
    public ItemCallbacks callbacks;
    public Resources resources;
    public ObservableState selectedState;
    public CoroutineScope colors;
    public SingleFlightGate typography;
    public String title;

    public SortAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object run() {
        switch (tag) {
            case 0:
                callbacks.dispatch(new DispatchFunction((byte) 0));
                break;
            default:
                callbacks.savePreset(colors, typography, (EqualizerState) selectedState.getValue(), title, resources);
        }
        return Unit.INSTANCE;
    }
}
