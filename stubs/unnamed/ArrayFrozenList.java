// Stand-in for Guava's RegularImmutableList under an invented name.
package unnamed;

/** Immutable list over an array; every immutable list name is a type of it. */
public final class ArrayFrozenList extends ImmutableList implements RegularValueList, BundleList {
    public final Object[] array;
    public final int size;

    public ArrayFrozenList(Object[] array) {
        this.array = array;
        size = array.length;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
