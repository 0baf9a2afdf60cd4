package unnamed;

// Stand-in for Compose animation's AnimationScope under an invented name.
/** A running animation as its frame callback sees it: the value state, the velocity, and cancel. */
public final class ActionScope {
    public final LazyHolder valueState;
    public Object velocity;
    public boolean running = true;

    public ActionScope(LazyHolder valueState, Object velocity) {
        this.valueState = valueState;
        this.velocity = velocity;
    }

    public final Object velocity() {
        return velocity;
    }

    /** Stops the animation after this frame. */
    public final void cancel() {
        running = false;
    }
}
