// Stand-in for Compose's Transition under an invented name.
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A transition to a target state: runs on the choreographer's frames, driving its child animations, until all are done and the target is current. */
public class Route extends TransitionModel implements Choreographer.FrameCallback {
    /** The current and target state (Compose's MutableTransitionState), also the running segment. */
    public static final class State implements Pair2 {
        public final LazyHolder current;
        public final LazyHolder target;

        public State(Object initial) {
            current = new LazyHolder(initial, b93.j);
            target = new LazyHolder(initial, b93.j);
        }

        public final Object currentValue() {
            return current.getValue();
        }

        public final Object getKey() {
            return current.getValue();
        }

        public final Object h() {
            return current.getValue();
        }

        public final Object initialState() {
            return current.getValue();
        }

        public final Object targetState() {
            return target.getValue();
        }

        @Override
        public final Object getFirst() {
            return current.getValue();
        }

        @Override
        public final Object getSecond() {
            return target.getValue();
        }
    }

    /** A child animation the transition drives. */
    public interface Child {
        void onPlayTime(long playTimeNanos);

        boolean isFinished(long playTimeNanos);
    }

    // The state under the names callers use for it.
    public final State source;
    public final State start;
    public final State transitionState;
    public final LazyHolder currentState;
    public final LazyHolder targetState;
    public final LazyHolder value;
    public final LazyHolder visibleState;
    /** Play time in nanoseconds. */
    public final LazyHolder state = new LazyHolder(0L, b93.j);
    /** Set while a child asks the transition to look at it again. */
    public final LazyHolder flagState = new LazyHolder(false, b93.j);
    public final List items = new ArrayList();
    /** The transition this one runs inside, if any. */
    public final Route next;
    private long startNanos = Long.MIN_VALUE;

    public Route(Object initialState, Route parent) {
        super(new State(initialState));
        source = start = transitionState = a;
        currentState = a.current;
        targetState = value = visibleState = c;
        next = parent;
    }

    public final State segment() {
        return a;
    }

    public final State progress() {
        return a;
    }

    /** Starts running toward target; nothing happens when it already is the target. */
    public final void animateTo(Object target) {
        if (Objects.equals(target, c.getValue())) return;
        c.setValue(target);
        if (startNanos == Long.MIN_VALUE) Choreographer.getInstance().postFrameCallback(this);
        startNanos = Long.MIN_VALUE + 1;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        if (startNanos == Long.MIN_VALUE + 1) startNanos = frameTimeNanos;
        long playTime = frameTimeNanos - startNanos;
        state.setValue(playTime);
        boolean finished = true;
        for (Object child : items) {
            ((Child) child).onPlayTime(playTime);
            finished &= ((Child) child).isFinished(playTime);
        }
        if (finished) {
            startNanos = Long.MIN_VALUE;
            currentState.setValue(c.getValue());
        } else {
            Choreographer.getInstance().postFrameCallback(this);
        }
    }
}
