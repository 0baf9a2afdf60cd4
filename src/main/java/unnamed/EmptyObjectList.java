/*
 * An object list that reads directly from an array; EMPTY is a shared instance backed by a
 * zero-length array.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class EmptyObjectList extends AbstractObjectList {
    public static final EmptyObjectList EMPTY;
    public Object[] arrays;

    static {
        Object[] items = new Object[0];
        EmptyObjectList emptyObjectList = new EmptyObjectList(0, 0);
        emptyObjectList.arrays = items;
        // Orders the arrays write before EMPTY is published.
        VarHandle.storeStoreFence();
        EMPTY = emptyObjectList;
    }

    public EmptyObjectList(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final Object get(int i) {
        // No bounds check beyond the array's own, so EMPTY.get throws
        // ArrayIndexOutOfBoundsException for every index.
        return this.arrays[i];
    }
}
