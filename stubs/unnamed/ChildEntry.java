// Stand-in for a movable-content entry of Compose's change list, under an invented name.
package unnamed;

/** A piece of movable content: where it goes, and the thread that made it. */
public final class ChildEntry {
    public Object target;
    public long threadId;
}
