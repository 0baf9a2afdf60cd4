package unnamed;

// Stand-in for androidx.concurrent's ResolvableFuture: a future anyone may resolve with set.
public final class SettableSignal extends SettableFutureBase {
    public final boolean set(Object value) {
        return complete(value);
    }
}
