package unnamed;

/** A value node's state that background sync coroutines follow. */
public final class ToggleSource {
    public final ValueNodeState state;

    public ToggleSource(ValueNodeState state) {
        this.state = state;
    }
}
