/*
 * Suspend block that runs a load callback and posts its outcome through the snackbar gate. If the
 * callback returns, it shows the success text; if it throws a RuntimeException, it shows the
 * failure text. The shorter constructors leave fourth null, and the three-argument constructor
 * sets kind to -1.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Tag 0 reports a load's success or failure on the snackbar; tags 4, 22 and the untagged form belong to blocks nothing creates now. */
public final class MusicCoroutine implements Function2 {
    /**
     * first is the snackbar gate, second the failure text, third the success text and fourth the
     * callback whose create() does the work.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public MusicCoroutine(Object first, Object second, Object third, Object fourth, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public MusicCoroutine(Object first, Object second, Object third, Continuation completion, byte kind) {
        this(first, second, third, null, completion, kind);
    }

    public MusicCoroutine(Object first, Object second, Object third, Continuation completion) {
        this(first, second, third, null, completion, (byte) -1);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("music task " + kind + " is not reachable");
        }
        String message;
        // Only RuntimeException is caught, so other throwables leave the block without showing any
        // message.
        try {
            ((Callable2) fourth).create();
            message = (String) third;
        } catch (RuntimeException e) {
            message = (String) second;
        }
        // show may suspend, and its result is returned as the block's own result.
        return SingleFlightGate.show((SingleFlightGate) first, message, null, (Continuation) continuation, 0);
    }
}
