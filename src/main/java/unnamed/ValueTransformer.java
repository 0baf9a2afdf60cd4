/*
 * Suspend step that passes each incoming result to ResultChecks.throwIfFailure and, if that
 * returns, hands back the same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueTransformer extends SuspendStep {
    public ValueTransformer(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object transform(Object obj) {
        ResultChecks.throwIfFailure(obj);
        return obj;
    }
}
