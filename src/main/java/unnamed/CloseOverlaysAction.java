package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The player screen's Close: closes its overlays, the playing one (the screen itself) with them, and its settings panel. */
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
        PlaybackHelper.resetPlayback(scope, viewModel, playingState, loadingState, errorState, seekableState, mutedState);
        return kotlin.Unit.INSTANCE;
    }
}
