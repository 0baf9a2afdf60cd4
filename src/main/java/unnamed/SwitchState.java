package unnamed;

/** A switch's state as its thumb sees it: locked switches draw their thumb disabled. */
public final class SwitchState {
    public final boolean locked;

    public SwitchState(boolean locked) {
        this.locked = locked;
    }
}
