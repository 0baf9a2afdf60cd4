/*
 * Iterator over one value: next returns value once and sets consumed, and any later call goes to
 * Preconditions.throwNoSuchElement.
 */
package unnamed;

public final class SingleValueIterator extends ObjectIterator {
    public boolean consumed;
    public Object value;

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        Preconditions.throwNoSuchElement();
        return null;
    }
}
