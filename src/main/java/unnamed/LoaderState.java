package unnamed;

/** A loader's state: the node it currently loads into and its slot. */
public final class LoaderState {
    public final java.util.concurrent.atomic.AtomicReference current = new java.util.concurrent.atomic.AtomicReference();
    public Slot slot;
}
