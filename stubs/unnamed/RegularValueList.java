// Stand-in for Guava's RegularImmutableList under an invented name.
package unnamed;

import java.util.List;

/** An immutable list of values. */
public interface RegularValueList extends List {
    RegularValueList EMPTY = new ArrayFrozenList(new Object[0]);

    static RegularValueList copyOf(java.util.Collection items) {
        return new ArrayFrozenList(items.toArray());
    }
}
