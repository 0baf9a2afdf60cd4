// Stand-in for kotlinx's ContextScope under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine scope over a given context. */
public class AppScope implements CoroutineHost {
    public final CoroutineContext context;

    public AppScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
