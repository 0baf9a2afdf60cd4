/*
 * Publishes one shared holder whose machine starts as ModuleConfig.EMPTY.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class StateMachineHolder {

    public static final StateMachineHolder instance;

    public ModuleConfig machine;

    static {
        ModuleConfig machine = ModuleConfig.EMPTY;
        StateMachineHolder holder = new StateMachineHolder();
        holder.machine = machine;
        // Ensures the machine field is written before instance becomes visible to other threads.
        VarHandle.storeStoreFence();
        instance = holder;
    }
}
