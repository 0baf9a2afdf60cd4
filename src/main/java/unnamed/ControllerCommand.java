package unnamed;

import kotlin.Unit;

/** Runs once the player controller is connected, after the widget's own command, and finishes the broadcast (tag 26). */
public final class ControllerCommand implements Callback3 {
    public ReceiverWork work;

    public ControllerCommand(byte tag) {
    }

    @Override
    public final Object invoke(Object controller) {
        work.finish();
        return Unit.INSTANCE;
    }
}
