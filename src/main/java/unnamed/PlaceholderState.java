/*
 * Extends SuspendFrame with two flags, two ints and two TrackBuffer fields, set by its users.
 */
package unnamed;

public final class PlaceholderState extends SuspendFrame {
    public boolean enabled;
    public boolean visible;

    public int index;
    public int count;

    public TrackBuffer startOffset;
    public TrackBuffer endOffset;

    public PlaceholderState(Object obj) {
        super(obj);
    }
}
