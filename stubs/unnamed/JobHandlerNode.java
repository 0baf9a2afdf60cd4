// Stand-in for kotlinx's JobNode under an invented name.
package unnamed;

import kotlinx.coroutines.JobNode;

/** A job completion node; subclasses say whether they run on cancelling and take the cause in onError. */
public abstract class JobHandlerNode extends JobNode {
    public abstract boolean isCancellable();

    public abstract void onError(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return isCancellable();
    }

    @Override
    public final void invoke(Throwable cause) {
        onError(cause);
    }
}
