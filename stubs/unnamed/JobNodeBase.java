// Stand-in for kotlinx's JobNode under an invented name.
package unnamed;

/** A job completion node that runs on completion, not on cancelling, and takes the cause in onCompletion. */
public abstract class JobNodeBase extends JobHandlerNode {
    public abstract void onCompletion(Throwable cause);

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onError(Throwable cause) {
        onCompletion(cause);
    }
}
