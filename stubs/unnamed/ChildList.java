// Stand-in for Compose's MutableVector.asMutableList() under an invented name.
package unnamed;

import java.util.AbstractList;

/** A list view of a vector of child nodes. */
public final class ChildList extends AbstractList<Object> {
    public final ObjectQueue items;

    public ChildList(ObjectQueue items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.content[index];
    }

    @Override
    public int size() {
        return items.size;
    }
}
