package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The player screen's view model: whether the player is ready (readyState), the seek bar's press
 * and drag states, the thumb's place while in use (seek), the playing position, the session's
 * commands, the volume and output row, and the route its animations follow with the route's last value.
 */
public final class PlayerViewModel extends p65 {
    /** How long the ready player may sit idle before it is let go. */
    public static final long IDLE_TIMEOUT_MS = 5 * 60 * 1000L;

    public ObservableState readyState;
    public ObservableState isPressed;
    public ObservableState isDragged;
    public SeekState seek;
    public LongState position;
    public CommandDispatcher commands;
    public VolumeSliderContent volume;
    public Route route;
    public long routeValue;

    /** Waits out the idle time, then marks the player as no longer ready. */
    public final Object K(Object scope, Continuation completion) {
        ContinuationWrapper frame;
        if (completion instanceof ContinuationWrapper && (((ContinuationWrapper) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper(this, completion);
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.label = 1;
            if (DelayKt.delay(IDLE_TIMEOUT_MS, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        readyState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
