package unnamed;
// Stand-in for the app's settings checkbox update queue under an invented name.

/** Runs queued checkbox changes in order. */
public interface ValueStore {
    void enqueue(ValueUpdate update);
}
