package unnamed;

/** Runs queued checkbox changes in order. */
public interface ValueStore {
    void enqueue(ValueUpdate update);
}
