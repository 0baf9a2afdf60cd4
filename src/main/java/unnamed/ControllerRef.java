package unnamed;

/** Holds the states saved for each key of the entries shown. */
public final class ControllerRef {
    public final StateStore states = new StateStore();
}
