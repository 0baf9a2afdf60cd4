/*
 * Turns the seek progress into a long position, sends it as a kind-4 command, and then stores it
 * in a long state.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ScheduledDispatch implements Callable2 {
    public SeekState scope;
    public long factor;
    public CommandDispatcher channel;
    public LongState listener;

    @Override
    public final Object call() {
        SeekState scope = this.scope;
        long factor = this.factor;
        CommandDispatcher channel = this.channel;
        LongState listener = this.listener;
        // The float progress is scaled by factor and truncated toward zero; for example, 0.25 with
        // factor 200000 gives 50000.
        long state = (long) (scope.progress.getFloatValue() * factor);
        channel.getClass();
        Command command = new Command((byte) 4);
        command.value = state;
        // Orders the write to command.value before the command is handed to dispatch.
        VarHandle.storeStoreFence();
        channel.dispatch(command);
        listener.set(state);
        return Unit.INSTANCE;
    }
}
