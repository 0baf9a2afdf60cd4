/*
 * Carries out AtomicAccess's field operations through five reflection field updaters, all of which
 * must be assigned before any call. The compare-and-set calls on AsyncValue fields return whether
 * the swap happened. setNext and setThread use lazySet, an ordered write that other threads may
 * see later.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * {@link AtomicAccess} backed by field updaters.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WaiterAtomics extends AtomicAccess {
    public AtomicReferenceFieldUpdater waiterUpdater;
    public AtomicReferenceFieldUpdater nextUpdater;
    public AtomicReferenceFieldUpdater threadUpdater;
    // objectUpdater and valueUpdater are separate: casObject uses the first and casValue the
    // second, each with its own expected type.
    public AtomicReferenceFieldUpdater objectUpdater;
    public AtomicReferenceFieldUpdater valueUpdater;

    @Override
    public final boolean casWaiter(final AsyncValue obj, final WaitNode expected, final WaitNode value) {
        return this.waiterUpdater.compareAndSet(obj, expected, value);
    }

    @Override
    public final void setNext(final WaitNode obj, final WaitNode value) {
        this.nextUpdater.lazySet(obj, value);
    }

    @Override
    public final void setThread(final WaitNode obj, final Thread value) {
        this.threadUpdater.lazySet(obj, value);
    }

    @Override
    public final boolean casValue(final AsyncValue obj, final CallbackNode expected, final CallbackNode value) {
        return this.valueUpdater.compareAndSet(obj, expected, value);
    }

    @Override
    public final boolean casObject(final AsyncValue obj, final Object expected, final Object value) {
        return this.objectUpdater.compareAndSet(obj, expected, value);
    }
}
