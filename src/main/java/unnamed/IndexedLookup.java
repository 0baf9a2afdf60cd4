package unnamed;

import java.util.List;

/** A lazy list's key or content type by index: first applied to the item at that index of second. */
public final class IndexedLookup implements Invokable {
    public final byte tag;
    public Object first;
    public Object second;

    public IndexedLookup(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get((Integer) index));
    }
}
