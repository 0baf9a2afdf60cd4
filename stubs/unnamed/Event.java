// Stand-in for Compose's SelectionHandleInfo under an invented name.
package unnamed;

/** A selection handle's semantics: which handle, position, anchor and visibility. */
public class Event {
    public final Object handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public Event(Object handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
