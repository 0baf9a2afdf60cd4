package unnamed;
// Stand-in for kotlinx.coroutines' select onTimeout clause under an invented name.

/** The onTimeout clause of a select. */
public final class TimeoutClause {
    public final long timeoutMillis;

    public TimeoutClause(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
