// Stand-in for Compose's Animatable under an invented name.
package unnamed;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

import java.util.concurrent.CancellationException;

/** A value that animates to a target on the frame clock, its state following every frame; a new animation or snap stops the running one. */
public class PlaybackController {
    public final Object converter;
    public final AnimatedFloat state;
    public final AnimatedFloat current;
    public final AnimatedFloat internalState;
    public final LazyHolder valueState;
    private final LazyHolder running = new LazyHolder(false, b93.j);
    private Object target;
    private int run;

    /**
     * The threshold is ignored here. Compose's Animatable uses its visibility threshold to judge
     * when a spring has settled.
     */
    public PlaybackController(Object initialValue, Object converter, Object threshold, int mask) {
        this.converter = converter;
        state = current = internalState = new AnimatedFloat(initialValue);
        valueState = state.state;
        target = initialValue;
    }

    public PlaybackController(float initialValue) {
        this(initialValue, null, null, 0);
    }

    public final Object getValue() {
        return valueState.getValue();
    }

    public final Object d() {
        return getValue();
    }

    public final Object currentValue() {
        return getValue();
    }

    public final Object getCurrentValue() {
        return getValue();
    }

    public final Object targetValue() {
        return target;
    }

    public final boolean isRunning() {
        return (Boolean) running.getValue();
    }

    /** These animatables have no bounds, so every value is in range. */
    public final Object clamp(Object value) {
        return value;
    }

    public final void snapTo(Object value) {
        // Bumping run only makes a running animation cancel itself on its next frame. Compose's
        // Animatable interrupts the running animation at once when snapTo is called.
        run++;
        running.setValue(false);
        target = value;
        valueState.setValue(value);
    }

    public final Object animateTo(Object targetValue, Object animationSpec, Continuation completion) {
        return animateTo(targetValue, animationSpec, null, completion);
    }

    /** Suspends until the value reaches targetValue under animationSpec (a default spring if none), calling block after each frame. */
    public final Object animateTo(Object targetValue, Object animationSpec, Function1 block, Continuation completion) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
        continuation.initCancellability();
        int myRun = ++run;
        target = targetValue;
        running.setValue(true);
        StepSpec animation = new StepSpec(animationSpec instanceof AnimationSpec ? (AnimationSpec) animationSpec : new SpringParams(1f, 1500f, null),
                getValue(), targetValue, converter);
        FrameClockHolder.FrameClock clock = completion.getContext().get(FrameClockHolder.FrameClock.KEY);
        Choreographer choreographer = clock != null ? clock.choreographer : Choreographer.getInstance();
        choreographer.postFrameCallback(new Choreographer.FrameCallback() {
            private long start = -1;

            @Override
            public void doFrame(long frameTimeNanos) {
                if (!continuation.isActive()) return;
                if (run != myRun) {
                    continuation.cancel(new CancellationException("Animation was interrupted"));
                    return;
                }
                if (start < 0) start = frameTimeNanos;
                long playTime = frameTimeNanos - start;
                valueState.setValue(animation.valueAt(playTime));
                if (block != null) block.invoke(PlaybackController.this);
                if (animation.isFinishedAt(playTime)) {
                    running.setValue(false);
                    // This resumes with Unit, whereas Compose's animateTo returns an
                    // AnimationResult holding the end state and the reason it ended.
                    continuation.resumeWith(Unit.INSTANCE);
                } else {
                    choreographer.postFrameCallback(this);
                }
            }
        });
        continuation.invokeOnCancellation(cause -> {
            if (run == myRun) running.setValue(false);
            return Unit.INSTANCE;
        });
        return continuation.getResult();
    }

    /** The listener bound content hands on to. */
    public Object listener;
}
