/*
 * Continuation that keeps a dispatcher, a source and a result so a suspended Dispatcher.process
 * call can be resumed. Resuming stores the result, sets the label's top bit and calls process
 * again with this object.
 */
package unnamed;

public final class DeferredContinuation extends Continuation2 {
    public Dispatcher source;
    public Object result;
    public int label;
    public final Dispatcher dispatcher;

    public DeferredContinuation(Dispatcher dispatcher, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set before re-entering, so process is given a continuation already marked
        // with it.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.process(this);
    }
}
