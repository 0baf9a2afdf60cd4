// Stand-in for a Media3 enable/disable event queued for a component.
package unnamed;

/** An event for target: 0 enabled, 1 disabled. */
public final class SessionEvent {
    public final int tag;
    public Object target;

    public SessionEvent(int tag) {
        this.tag = tag;
    }
}
