/*
 * Continuation frame for SavableChannel.awaitSaved. When resumed, it records the result, marks
 * itself as resumed and calls awaitSaved again with itself.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class ResumableCall extends Continuation2 {
    public Mutex lock;
    public Object result;
    public int label;
    public final SavableChannel channel;

    public ResumableCall(SavableChannel savableChannel, Continuation2 continuation) {
        super(continuation);
        this.channel = savableChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets awaitSaved tell a resumed frame from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.channel.awaitSaved(this);
    }
}
