// Stand-in for Media3's Player.Events.
package unnamed;

/** The Player.EVENT_* codes that happened together, as bits. */
public final class EventOptions {
    public final long flags;

    public EventOptions(long flags) {
        this.flags = flags;
    }
}
