package unnamed;

/** Flips the toggle state held in capture0 (tag 2), as a menu action. */
public final class StateToggleLambda implements Callable2 {
    public final byte tag;
    public ObservableState capture0;

    public StateToggleLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        capture0.setValue(!Boolean.TRUE.equals(capture0.getValue()));
        return Unit.INSTANCE;
    }
}
