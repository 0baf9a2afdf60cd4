// Stand-in for the frame kotlinc makes for SpacingArrangement.measureSuspending, under an invented name.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

/** measureSuspending's frame: its label, result and the locals kept across a suspension. */
public final class MeasureSuspendingContinuation extends ContinuationBase {
    private final SpacingArrangement owner;
    public int label;
    public Object result;
    public Iterable tasks;
    public ObjectRef errors;
    public Iterator iterator;

    public MeasureSuspendingContinuation(SpacingArrangement owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // A resumed frame reads only its own fields, never the list or the runner.
        return owner.measureSuspending(Collections.emptyList(), (task, completion) -> null, this);
    }
}
