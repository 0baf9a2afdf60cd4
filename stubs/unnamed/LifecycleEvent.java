// Stand-in for androidx.lifecycle's Lifecycle.Event under an invented name.
package unnamed;

/** A lifecycle event; each moves the state to the one it names. */
public enum LifecycleEvent implements LifecycleChange {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state a lifecycle is in right after this event. */
    public final k62 getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return k62.CREATED;
            case ON_START:
            case ON_PAUSE:
                return k62.STARTED;
            case ON_RESUME:
                return k62.RESUMED;
            case ON_DESTROY:
                return k62.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up into state. */
    public static LifecycleEvent upTo(k62 state) {
        return state == k62.CREATED ? ON_CREATE : state == k62.STARTED ? ON_START : ON_RESUME;
    }

    /** The event that moves a lifecycle down from state. */
    public static LifecycleEvent downFrom(k62 state) {
        return state == k62.CREATED ? ON_DESTROY : state == k62.STARTED ? ON_STOP : ON_PAUSE;
    }
}
