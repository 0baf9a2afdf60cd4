package unnamed;

import android.content.res.Resources;
import kotlinx.coroutines.CoroutineScope;

/**
 * The equalizer's save-as-preset button, on the state panel (1) and beside the results (0): saves the
 * current settings as a preset named after the title, once at a time through the gate.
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
        callbacks.savePreset(colors, typography, (EqualizerState) selectedState.getValue(), title, resources);
        return Unit.INSTANCE;
    }
}
