package unnamed;

/** A handle whose dispose drops the pending work it stands for. */
public interface Disposable {
    void dispose(Throwable cause);
}
