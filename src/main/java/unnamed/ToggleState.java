package unnamed;

/** The state a toggle settings card and its semantics actions are given. */
public interface ToggleState {
    /** Moves the toggle to target, animating. */
    Object animateTo(boolean target, Object completion);
}
