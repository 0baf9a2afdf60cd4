// Stand-in for a composition-local consuming modifier node under an invented name.
package unnamed;

/** A modifier node holding the composition local it reads (link). */
public final class LinkedNode extends ModifierNodeBase {
    public Object link;
}
