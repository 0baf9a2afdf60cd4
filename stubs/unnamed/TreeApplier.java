// Stand-in for Compose's Applier under an invented name.
package unnamed;

/** Changes the node tree as the composer asks: children of parent, by index. */
public interface TreeApplier {
    void insert(Object parent, int index, Object node);

    void remove(Object parent, int index, int count);

    void move(Object parent, int from, int to, int count);
}
