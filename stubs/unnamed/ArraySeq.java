package unnamed;

// Stand-in for Guava's RegularImmutableList: an immutable list over an array.
public class ArraySeq extends pn1 {
    public static final ArraySeq EMPTY = new ArraySeq(new Object[0]);
    private final Object[] items;

    public ArraySeq(Object[] items) {
        this.items = items;
    }

    @Override
    public final Object get(int index) {
        return items[index];
    }

    @Override
    public final int size() {
        return items.length;
    }
}
