// Stand-in for kotlinx's JobNode under an invented name.
package unnamed;

/** A job completion node that takes the cause in onCancelled. */
public abstract class JobListener extends JobHandlerNode {
    public abstract void onCancelled(Throwable cause);

    @Override
    public final void onError(Throwable cause) {
        onCancelled(cause);
    }
}
