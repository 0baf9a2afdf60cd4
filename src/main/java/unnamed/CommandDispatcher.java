package unnamed;

/** Runs a command on the connected media controller, connecting first when needed. */
public interface CommandDispatcher {
    void dispatch(Callback3 command);
}
