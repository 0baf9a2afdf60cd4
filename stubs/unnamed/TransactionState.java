// Stand-in for Room's close barrier state under an invented name.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** Open state of a database: nested transaction depth, whether one is open, whether it is closed. */
public final class TransactionState {
    public AtomicInteger transactionDepth;
    public AtomicBoolean inTransaction;
    public AtomicBoolean closed;

    /** The argument is the unused default mask of the recovered constructor call. */
    public TransactionState(int mask) {
    }
}
