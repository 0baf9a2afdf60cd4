/*
 * Interface to start with a completion and value, or resume with a result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunctionInvoker {
    Object start(Continuation completion, Object value);

    Object resume(Object result);
}
