package unnamed;

/** The state a toggle settings card and its semantics actions are given. */
public interface ToggleState {
}
