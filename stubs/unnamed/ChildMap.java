// Stand-in for the movable-content map of Compose's change list, under an invented name.
package unnamed;

/** Movable content entries by key. */
public final class ChildMap extends java.util.HashMap<ChildKey, ChildEntry> {
}
