/*
 * Runs one of several single-argument callbacks, chosen by the type byte fixed at construction,
 * using values stored in its public fields after construction. Type 0 shows the dialog host and
 * returns a DismissEffect of type 1 bound to the same host. Type 3 adds two content rows to a
 * builder. Any other type runs the host's action.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ActionLambda implements Callback3 {
    public final byte type;

    public ActionLambda(byte t) {
        this.type = t;
    }

    public DialogHost host;
    @Override
    public final Object invoke(Object it) {
        switch (this.type) {
            case 0 -> {
                final TriggerEvent event = (TriggerEvent) it;
                DialogHost dialogHost = this.host;
                dialogHost.show();
                DismissEffect effect = new DismissEffect((byte) 1);
                effect.host = dialogHost;
                // The fence orders the host write before the effect is returned, so whoever
                // receives the effect sees its host already set.
                VarHandle.storeStoreFence();
                return effect;
            }
            case 3 -> {
                // The backup page's rows: back up through the first picker, restore through the second.
                Builder rows = (Builder) it;
                for (byte row = 0; row < 2; row++) {
                    BackupActionRow content = new BackupActionRow(row);
                    content.launcher = (Launcher) (row == 0 ? this.second : this.fifth);
                    content.context = (android.content.Context) this.fourth;
                    content.busy = (MutableStateHolder) this.third;
                    content.pending = (MutableStateHolder) this.first;
                    // Each row is wrapped in a ComposableBlock keyed by a fixed int that differs
                    // per row.
                    rows.add(new ComposableBlock(row == 0 ? -1164716050 : 1927735313, true, content));
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                final ActionInput input = (ActionInput) it;
                // getClass only makes a null host state throw NullPointerException before the
                // action runs.
                this.host.state.getClass();
                this.host.action.invoke();
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Values captured for type 3 and cast when the rows are built: first and third to
     * MutableStateHolder, second and fifth to Launcher, fourth to Context.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public Object capturedFirst;
}
