package unnamed;

/** Dispatches commands through its connector's connect. */
public final class SessionCommandHandler implements CommandDispatcher {
    public MediaSessionConnector controller;

    @Override
    public final void dispatch(Callback3 command) {
        controller.connect(command);
    }
}
