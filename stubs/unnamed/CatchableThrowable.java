// Stand-in for kotlinx's AbortFlowException under an invented name.
package unnamed;

import java.util.concurrent.CancellationException;

/** Ends a collection early; owner is the collector that threw it. */
public final class CatchableThrowable extends CancellationException {
    public final Object owner;

    public CatchableThrowable(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
