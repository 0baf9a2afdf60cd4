/*
 * List of Screen elements in which every list operation is forwarded to a StateListStore. It also
 * acts as recorded state by exposing and prepending that store's record chain. Single-element
 * writes cast to Screen, and lookups answer early for non-Screen arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * 以 {@link StateListStore} 為底層、只接受 {@link Screen} 元素的清單。
 */
@e64(with = ElementListSerializer.class)
public final class ElementList<T extends Screen> implements List, RecordedState, RandomAccess, MutableListMarker {

    public static final ElementListCompanion Companion = new ElementListCompanion();

    /**
     * The only state held. All reads and writes go to this store.
     */
    public final StateListStore delegate;

    @Override
    public final Object[] toArray(Object[] objArr) {
        return ArrayConversions.copyIntoArray(this, objArr);
    }

    @Override
    public final boolean addAll(Collection collection) {
        return this.delegate.addAll(collection);
    }

    @Override
    public final void add(int i, Object obj) {
        // A non-Screen argument fails the cast before the store is touched.
        Screen screen = (Screen) obj;
        this.delegate.add(i, screen);
    }

    @Override
    public final ListIterator listIterator() {
        return this.delegate.listIterator();
    }

    @Override
    public final Object remove(int i) {
        return (Screen) this.delegate.remove(i);
    }

    public ElementList(StateListStore store) {
        this.delegate = store;
    }

    @Override
    public final StateRecordBase firstRecord() {
        return this.delegate.firstRecord;
    }

    @Override
    public final boolean add(Object obj) {
        Screen screen = (Screen) obj;
        return this.delegate.add(screen);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        return this.delegate.addAll(i, collection);
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        this.delegate.getClass();
        return null;
    }

    @Override
    public final void prependRecord(StateRecordBase record) {
        StateListStore store = this.delegate;
        // Links the record in front of the current chain. The record must be a StateListRecord,
        // and its next link is set before that cast runs.
        record.next = store.firstRecord;
        store.firstRecord = (StateListRecord) record;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-Screen arguments are answered false without reaching the store. indexOf, lastIndexOf
        // and remove(Object) follow the same rule with -1 or false.
        if (!(obj instanceof Screen)) {
            return false;
        }
        Screen screen = (Screen) obj;
        return this.delegate.contains(screen);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.delegate.containsAll(collection);
    }

    /**
     * Adds through the store directly and discards its boolean result. addElement reaches the
     * store through add instead.
     */
    public final void e(Screen screen) {
        this.delegate.add(screen);
    }

    @Override
    public final Object get(int i) {
        return (Screen) this.delegate.get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Screen)) {
            return -1;
        }
        Screen screen = (Screen) obj;
        return this.delegate.indexOf(screen);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Iteration uses the store's list iterator, so it reflects the store's current contents.
        return this.delegate.listIterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Screen)) {
            return -1;
        }
        Screen screen = (Screen) obj;
        return this.delegate.lastIndexOf(screen);
    }

    @Override
    public final ListIterator listIterator(int i) {
        StateListStore store = this.delegate;
        store.getClass();
        // The iterator starts at index i over the same store.
        return new StateListStoreIterator(store, i);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Screen)) {
            return false;
        }
        Screen screen = (Screen) obj;
        return this.delegate.remove(screen);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.delegate.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.delegate.retainAll(collection);
    }

    @Override
    public final Object set(int i, Object obj) {
        Screen screen = (Screen) obj;
        return (Screen) this.delegate.set(i, screen);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final List subList(int i, int i2) {
        return this.delegate.subList(i, i2);
    }

    @Override
    public final Object[] toArray() {
        // Copies through this list, so the size and contents come from the store.
        return ArrayConversions.copyToArray(this);
    }

    public final void addElement(Screen element) {
        add(element);
    }
}
