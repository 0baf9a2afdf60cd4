package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Closes the player screen's overlays and settings panel, then lets the view model wait for idle again on scope. */
public final class CloseOverlaysAction implements Action {
    public CoroutineScope scope;
    public PlayerViewModel viewModel;
    public ObservableState playingState;
    public ObservableState loadingState;
    public ObservableState errorState;
    public ObservableState seekableState;
    public ObservableState mutedState;

    @Override
    public final Object invoke() {
        playingState.setValue(Boolean.FALSE);
        loadingState.setValue(Boolean.FALSE);
        errorState.setValue(null);
        seekableState.setValue(Boolean.FALSE);
        mutedState.setValue(Boolean.FALSE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new ScopedTask(scope, viewModel, null, (byte) 24));
        return kotlin.Unit.INSTANCE;
    }
}
