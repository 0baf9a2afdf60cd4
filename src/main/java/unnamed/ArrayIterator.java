/*
 * Walks a list in both directions on top of BaseListIterator, which holds the index and size. With
 * kind 0 the target is an Object array, and next and previous read the slot at the index. With any
 * other kind, every step returns the single target object, so each position yields the same value.
 * When there is no element in the requested direction, both methods fall through to
 * Preconditions.noSuchElement and then return null.
 */
package unnamed;

public final class ArrayIterator extends BaseListIterator {
    public Object target;
    public final byte kind;

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    // next reads the slot at the old index and then advances. For example, index 2
                    // returns values[2] and leaves the index at 3.
                    Object[] values = (Object[]) this.target;
                    int current = this.index;
                    this.index = current + 1;
                    return values[current];
                }
                Preconditions.noSuchElement();
                return null;
            default:
                if (hasNext()) {
                    this.index++;
                    return this.target;
                }
                Preconditions.noSuchElement();
                return null;
        }
    }

    @Override
    public final Object previous() {
        switch (this.kind) {
            case 0:
                if (hasPrevious()) {
                    // previous steps back before reading, mirroring next. From index 3 it moves to
                    // 2 and returns values[2], so calling next and then previous yields the same
                    // element twice.
                    int current = this.index - 1;
                    this.index = current;
                    return ((Object[]) this.target)[current];
                }
                Preconditions.noSuchElement();
                return null;
            default:
                if (hasPrevious()) {
                    this.index--;
                    return this.target;
                }
                Preconditions.noSuchElement();
                return null;
        }
    }

    public ArrayIterator(int index, int size, byte kind) {
        super(index, size);
        this.kind = kind;
    }
}
