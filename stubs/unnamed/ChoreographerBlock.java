// Stand-in for a coroutine block under an invented name.
package unnamed;

import android.view.Choreographer;

/** Run on the main thread: gives the main thread's Choreographer. */
public final class ChoreographerBlock implements kotlin.jvm.functions.Function2 {
    public ChoreographerBlock(int arity, Object completion, byte kind) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Choreographer.getInstance();
    }
}
