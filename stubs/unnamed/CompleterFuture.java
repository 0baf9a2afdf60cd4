package unnamed;

// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future a completer resolves.
public final class CompleterFuture {
    public SettableFutureBase delegate;
}
