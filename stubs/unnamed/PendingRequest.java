// Stand-in for Compose foundation's ContentInViewNode.Request under an invented name.
package unnamed;

/** A bring-into-view request: the rect to show, asked again each time, and the caller waiting until it shows. */
public final class PendingRequest {
    public final Callable2 callback;
    public final Waiter continuation;

    public PendingRequest(Callable2 callback, Waiter continuation) {
        this.callback = callback;
        this.continuation = continuation;
    }

    /** The suspended bringIntoView call; resuming it lets the call return. */
    public interface Waiter {
        void resume(Object value);
    }
}
