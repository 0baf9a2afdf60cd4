package unnamed;

/** Hands args to a bound service's listeners, but only while the binding is bound. */
public final class PlaybackBinding {
    public State bindingState;
    public Target service;
    public BindingArgs args;

    /** Whether a binding is bound. */
    public static final class State {
        public volatile boolean bound;

        public final boolean isBound() {
            return bound;
        }
    }

    /** The bound side: its listeners. */
    public static final class Target {
        public Listeners listeners;
    }

    /** Receives what a binding passes on. */
    public interface Listeners {
        void dispatch(BindingArgs args);
    }
}
