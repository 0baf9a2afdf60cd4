// Stand-in for the movable-content record of Compose's change list, under an invented name.
package unnamed;

import java.util.ArrayList;

/** Where movable content is being moved: children by key, the current target and a stack of them. */
public final class GraphRecord {
    public ChildMap children;
    public ArrayList stack;
    public Object current;
}
