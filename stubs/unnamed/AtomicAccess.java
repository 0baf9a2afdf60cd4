package unnamed;

// Stand-in for androidx.concurrent's AbstractResolvableFuture.AtomicHelper: atomic updates of a future's fields.
public abstract class AtomicAccess {
    public abstract boolean casWaiter(AsyncValue future, WaitNode expected, WaitNode value);

    public abstract void setNext(WaitNode node, WaitNode next);

    public abstract void setThread(WaitNode node, Thread thread);

    public abstract boolean casValue(AsyncValue future, CallbackNode expected, CallbackNode value);

    public abstract boolean casObject(AsyncValue future, Object expected, Object value);
}
