package unnamed;

// Stand-in for the base of a library state machine's states.
public abstract class StateBase {
}
