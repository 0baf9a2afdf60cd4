// Stand-in for the suspend frame of Room's ConnectionPool.useConnection under an invented name.
package unnamed;

/** Keeps useConnection's label and block while it is suspended. */
public final class UseConnectionFrame extends SuspendFrame {
    private final ConnectionPool pool;
    public int label;
    public Object result;
    public Object savedBlock;

    public UseConnectionFrame(ConnectionPool pool, Object completion) {
        super(completion);
        this.pool = pool;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only the resume after initialization (label 2) keeps a block; the others hand the block's result on.
        if (savedBlock == null) return super.invokeSuspend(result);
        this.result = result;
        label |= Integer.MIN_VALUE;
        return pool.useConnection(false, (Lambda2) savedBlock, this);
    }
}
