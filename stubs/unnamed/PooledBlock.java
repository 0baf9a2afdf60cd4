// Stand-in for a merged suspend lambda of Room's ConnectionPool under an invented name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Tag 3: runs the caller's block on the pooled connection, inside the context that carries it. */
public final class PooledBlock implements Function2 {
    private final Lambda2 block;
    private final PooledConnection pooled;

    public PooledBlock(Lambda2 block, PooledConnection pooled, Object completion, byte tag) {
        this.block = block;
        this.pooled = pooled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(pooled, continuation);
    }
}
