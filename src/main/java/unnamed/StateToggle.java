package unnamed;

/** Flips a boolean state (tag 4), as a row's click. */
public final class StateToggle implements Callable2 {
    public final byte tag;
    public ObservableState state;

    public StateToggle(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
