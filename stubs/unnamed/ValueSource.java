// Stand-in for Compose's AnimationState under an invented name.
package unnamed;

/** The current value of an animation, held in a state so readers follow each frame. */
public class ValueSource implements StepReceiver, ReadableState, Signal, StateCell, ValueState {
    public final LazyHolder state;
    /** The same state, under the name other callers use. */
    public final LazyHolder valueState;

    public ValueSource(Object initialValue) {
        state = new LazyHolder(initialValue, b93.j);
        valueState = state;
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    public final Object currentValue() {
        return state.getValue();
    }

    public final Object current() {
        return state.getValue();
    }

    public final Object read() {
        return state.getValue();
    }
}
