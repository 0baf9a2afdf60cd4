/*
 * Groups a Source and a Listener4 with a position starting at 0, a released flag starting false
 * and its own CanvasDrawScope in pendingCallbacks.
 */
package unnamed;

public final class ResourceSlot {

    public Source source;

    public Listener4 listener;

    public long position = 0L;

    public boolean released = false;

    public final CanvasDrawScope pendingCallbacks = new CanvasDrawScope();
}
