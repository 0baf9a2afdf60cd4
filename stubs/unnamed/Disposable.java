package unnamed;
// Stand-in for kotlinx.coroutines' DisposableHandle (disposed with a cause) under an invented name.

/** A handle whose dispose drops the pending work it stands for. */
public interface Disposable {
    void dispose(Throwable cause);
}
