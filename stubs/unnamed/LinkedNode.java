// Stand-in for a linked scope node under an invented name.
package unnamed;

/** A node holding the link its scope is looked up by. */
public final class LinkedNode {
    public Object link;
}
