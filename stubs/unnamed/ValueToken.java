package unnamed;

// Stand-in for androidx.datastore's State.
/** A state of the store, ordered by version: -1 before the file is read, MAX_VALUE once closed. */
public abstract class ValueToken {
    public final int version;

    public ValueToken(int version) {
        this.version = version;
    }
}
