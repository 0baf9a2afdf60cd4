// Stand-in for kotlinx's coroutineScope under an invented holder name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Runs a block in a child scope and waits for all it starts. */
public final class CoroutineScopes {
    public static Object coroutineScope(Continuation completion, Function2 block) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }
}
