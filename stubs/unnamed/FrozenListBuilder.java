// Stand-in for Guava's ImmutableList.Builder under an invented name.
package unnamed;

import java.util.ArrayList;

/** Collects items in order and builds an ArrayFrozenList of them. */
public class FrozenListBuilder {
    private final ArrayList items = new ArrayList();

    public void add(Object item) {
        items.add(item);
    }

    public ArrayFrozenList build() {
        return new ArrayFrozenList(items.toArray());
    }
}
