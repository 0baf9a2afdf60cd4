/*
 * Iterator whose behaviour is picked by a kind byte: kind 0 walks a GroupedMap's entries and
 * returns wrapped entries, kind 1 walks map entries and returns keys for a ValueGroups owner, and
 * kind 2 walks a CollectionGroup's collection. Removal keeps the owner's shared size counter in
 * step by subtracting the removed group's size or a single element. Kind 2 remembers the
 * collection it started on and fails on each call if the group then holds a different one. The
 * same class also serves as a plain equality function and as a flow-value forwarder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectionIterator implements Iterator, kotlin.jvm.functions.Function2 {

    /**
     * Selects the branch in hasNext, next and remove; the typed constructors below set 0 and 2.
     */
    public final byte kind;

    public Object owner;

    public Iterator iterator;
    /**
     * Kind 0 holds the last returned group collection and kind 1 the last entry, both null after
     * remove; kind 2 holds the collection the iterator was created over.
     */
    public Object lastValue;

    public CollectionIterator(byte b) {
        this.kind = b;
    }

    @Override
    public final boolean hasNext() {
        byte b = this.kind;

        switch (b) {
            case 0:
                return this.iterator.hasNext();
            case 1:
                return this.iterator.hasNext();
            default:
                // Kind 2 checks for a swapped collection before answering.
                this.checkModCount();
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        byte b = this.kind;

        switch (b) {
            case 0: {
                Iterator iterator = this.iterator;
                Map.Entry next = (Map.Entry) iterator.next();
                // Kept so remove can clear the group and subtract its size after the entry leaves
                // the map.
                this.lastValue = (Collection) next.getValue();

                return ((GroupedMap) this.owner).wrapEntry(next);
            }

            case 1: {
                Iterator iterator = this.iterator;
                Map.Entry next = (Map.Entry) iterator.next();
                this.lastValue = next;
                return next.getKey();
            }

            default: {
                this.checkModCount();
                Iterator iterator = this.iterator;

                return iterator.next();
            }
        }
    }

    @Override
    public final void remove() {
        byte b = this.kind;

        switch (b) {
            case 0: {
                // Fails when remove is called twice without next in between, since lastValue is
                // reset to null below.
                ContextSwitcher.checkState(
                        "no calls to next() since the last call to remove()",
                        (Collection) this.lastValue != null
                );
                Iterator iterator = this.iterator;
                iterator.remove();

                ((GroupedMap) this.owner).counter.totalSize -= ((Collection) this.lastValue).size();
                ((Collection) this.lastValue).clear();

                // Null means the next remove needs a fresh next call first.
                this.lastValue = null;
                break;
            }

            case 1: {
                ContextSwitcher.checkState(
                        "no calls to next() since the last call to remove()",
                        (Map.Entry) this.lastValue != null
                );
                // Read first, so its size can be subtracted and its contents cleared once the
                // entry leaves the map.
                Collection collection = (Collection) ((Map.Entry) this.lastValue).getValue();
                Iterator iterator = this.iterator;
                iterator.remove();

                ((ValueGroups) this.owner).counter.totalSize -= collection.size();
                collection.clear();

                this.lastValue = null;
                break;
            }

            default: {
                Iterator iterator = this.iterator;
                iterator.remove();
                CollectionGroup collectionGroup = (CollectionGroup) this.owner;
                // Each removal takes one element from the shared total, e.g. 10 becomes 9; then
                // removeIfEmpty runs on the group.
                collectionGroup.sizeCounter.totalSize -= 1;
                collectionGroup.removeIfEmpty();
            }
        }
    }

    public CollectionIterator(final GroupedMap map) {
        this((byte) 0);
        this.owner = map;
        Map nextMap = map.map;
        Set nextSet = nextMap.entrySet();
        this.iterator = nextSet.iterator();
    }

    public CollectionIterator(final CollectionGroup group) {
        this((byte) 2);
        this.owner = group;
        Collection nextCollection = group.collection;
        this.lastValue = nextCollection;
        // Lists use listIterator; every other collection uses its plain iterator.
        this.iterator = nextCollection instanceof List ?
                ((List) nextCollection).listIterator() : nextCollection.iterator();
    }

    /**
     * refreshIfEmpty runs first, so the comparison below sees the group's current collection.
     */
    public final void checkModCount() {
        CollectionGroup collectionGroup = (CollectionGroup) this.owner;
        collectionGroup.refreshIfEmpty();

        // If the group's collection was replaced since construction, the iterator fails as a
        // concurrent modification.
        if (collectionGroup.collection != this.lastValue) {
            ConcurrentModificationHelper.fail();
        }
    }

    /** The scroll target a drag moves (a DragTarget). */
    public Object target;

    /** Kind 3: a flow's default equivalence for distinctUntilChanged, plain equality. */
    @Override
    public final Object invoke(Object old, Object next) {
        return java.util.Objects.equals(old, next);
    }

    /** Kind 4: a command flow's collector; owner is the kotlinx FlowCollector it hands values to. */
    public final Object emit(Object value, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) this.owner).emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
