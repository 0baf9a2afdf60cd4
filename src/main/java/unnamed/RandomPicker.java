package unnamed;

/** Names picked for submission; its store holds the set of names in flight. */
public final class RandomPicker {
    public final Store store = new Store();

    /** Holds the picker's state. */
    public static final class Store {
        private final State state = new State();

        public State getState() {
            return state;
        }
    }

    /** The names picked and not yet submitted. */
    public static final class State {
        public final MutableValue selectedIds = ku4.g(java.util.Collections.emptySet());
    }
}
