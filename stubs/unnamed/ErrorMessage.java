package unnamed;

// Stand-in for androidx.datastore's Final state.
/** The store is closed; reads fail with the cause. */
public final class ErrorMessage extends ValueToken {
    public Throwable cause;

    public ErrorMessage(int version) {
        super(version);
    }
}
