package unnamed;

// Stand-in for Compose UI's KeyEvent (as seen by key sets) under an invented name.
/** A key event reduced to its key. */
public final class KeyedEvent {
    public final Object key;

    public KeyedEvent(Object key) {
        this.key = key;
    }
}
