// Stand-in for kotlinx's withContext and runBlocking under an invented holder name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Runs a block on another context, suspending or blocking the caller until it ends. */
public final class CoroutineRunner {
    public static Object withContext(CoroutineContext context, Function2 block, Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
    }

    /** Callers declare no InterruptedException (kotlin's runBlocking throws it unchecked), so it is wrapped. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** withContext as the connection pool names it for a context element. */
    public static Object runWith(CoroutineContext context, Function2 block, Continuation completion) {
        return withContext(context, block, completion);
    }

    /** withContext as the connection pool names it for a dispatcher. */
    public static Object runOn(CoroutineContext dispatcher, Function2 block, Continuation completion) {
        return withContext(dispatcher, block, completion);
    }
}
