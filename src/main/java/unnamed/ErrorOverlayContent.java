package unnamed;

import kotlinx.coroutines.CoroutineScope;
import sh.hnet.music.R;

/**
 * The player's error overlay (kind 3): the error message and a retry button. Kind 4 is that
 * button's action: it clears the error, counts the retry and shows the player loading again.
 */
public final class ErrorOverlayContent implements ContentRenderer, Callable2 {
    public final byte kind;
    public ObservableState errorState;
    public ObservableState retryState;
    public ObservableState headerState;
    public ObservableState loadingState;
    public SingleFlightGate gate;
    public CoroutineScope scope;

    public ErrorOverlayContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        errorState.setValue(null);
        retryState.setValue(Integer.valueOf((Integer) retryState.getValue() + 1));
        loadingState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object render(Object scopeArg, Object c, Object changed) {
        Composer composer = (Composer) c;
        boolean stale = composer.changed(errorState) | composer.changed(retryState) | composer.changed(loadingState);
        Object retry = composer.rememberedValue();
        if (stale || retry == Empty.VALUE) {
            ErrorOverlayContent action = new ErrorOverlayContent((byte) 4);
            action.errorState = errorState;
            action.retryState = retryState;
            action.loadingState = loadingState;
            retry = action;
            composer.updateRememberedValue(retry);
        }
        // The message is gone while the overlay animates out; the retry stays remembered.
        String message = (String) errorState.getValue();
        if (message != null) {
            composer.startReplaceableGroup(687003297);
            TextRenderer.render(message, null, 0L, 0L, 0L, null, 0L, 2, false, 3, 0, null, composer, 0, 3072, 122878);
            ListItems.iconButton(R.drawable.ic_rescan, ResourceText.string(R.string.connection_button_error, composer), retry, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(687023298);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
