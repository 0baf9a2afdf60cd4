package unnamed;

import kotlin.coroutines.Continuation;

/** A task some result callbacks and list nodes launch (tags 15 and 22); none of their creators is in the app now. */
public final class CoroutineTask implements Function2 {
    public final byte kind;

    public CoroutineTask(Object first, Object second, Continuation completion, byte kind) {
        this.kind = kind;
    }

    public CoroutineTask(Object first, Object second, Object third, Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CoroutineTask " + kind + " is not reachable");
    }
}
