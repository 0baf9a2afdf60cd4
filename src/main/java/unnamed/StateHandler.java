package unnamed;

/** Reads an animation's current value, for the modifier that follows it. */
public final class StateHandler implements Callable2 {
    public final byte tag;
    public ReadableState first;

    public StateHandler(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return first.getValue();
    }
}
