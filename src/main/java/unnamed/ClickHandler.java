package unnamed;

import java.util.Collections;

/**
 * Clicks by tag. Tag 16 opens or closes the expanded state; tag 0 plays the clicked item through
 * the view model, or hands it to the list owner (capturedFirst); tags 1 and 2 hand the toggled
 * value to the playback controller's mode and toggle (first).
 */
public final class ClickHandler implements Callback3 {
    public final byte tag;
    public ObservableState state;
    public MusicViewModel viewModel;
    public Object capturedFirst;
    public Object first;

    public ClickHandler(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        if (tag == 16) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else if (tag == 0 && viewModel != null) {
            viewModel.setQueue(Collections.singletonList(value), true);
        } else if (tag == 0) {
            ((kotlin.jvm.functions.Function1) capturedFirst).invoke(value);
        } else {
            ((kotlin.jvm.functions.Function1) first).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
