/*
 * Launches, when invoked, a coroutine in scope that runs a SuspendDelegateJob wrapping flow, and
 * returns UnitValue.VALUE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScopedLaunchAction implements Callable2 {
    public final byte variant;
    public CoroutineScope scope;
    public Callback3 flow;

    public ScopedLaunchAction(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The two branches differ only in the byte given to SuspendDelegateJob: 0 for variant 0,
        // and 1 for every other variant value.
        switch (variant) {
            case 0: {
                CoroutineScope trunk = this.scope;
                Callback3 action = this.flow;
                CoroutineStart start = CoroutineStart.DEFAULT;
                Coroutines.launch(trunk, null, new SuspendDelegateJob(action, null, (byte) 0), 1);
                return UnitValue.VALUE;
            }
            default: {
                CoroutineScope taskScope = this.scope;
                Callback3 action = this.flow;
                CoroutineStart start = CoroutineStart.DEFAULT;
                Coroutines.launch(taskScope, null, new SuspendDelegateJob(action, null, (byte) 1), 1);
                return UnitValue.VALUE;
            }
        }
    }
}
