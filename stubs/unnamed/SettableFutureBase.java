package unnamed;

// Stand-in for androidx.concurrent's AbstractResolvableFuture under a second name.
public abstract class SettableFutureBase extends AsyncValue {
}
