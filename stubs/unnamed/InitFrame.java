// Stand-in for the suspend frame of Room's ConnectionPool initialization under an invented name.
package unnamed;

/** Keeps initializeConnection's label and locking thread while it is suspended. */
public final class InitFrame extends SuspendFrame {
    private final ConnectionPool pool;
    public int label;
    public Object result;
    public long threadId;

    public InitFrame(ConnectionPool pool, Object completion) {
        super(completion);
        this.pool = pool;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // The task only runs at label 0, so a resumed call gets a fresh one it does not use.
        return pool.initializeConnection(new InitTask(pool, null), this);
    }
}
