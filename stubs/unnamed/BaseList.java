package unnamed;

import java.util.AbstractList;

// Stand-in for kotlin's AbstractList: a read-only list whose size is getTotalLength().
public abstract class BaseList extends AbstractList implements ReadOnlyList {
    public BaseList(int unused) {
    }

    @Override
    public final int size() {
        return getTotalLength();
    }
}
