/*
 * On resume, stores the incoming value in result and sets the sign bit of label. It then calls
 * function.run again with itself and returns whatever that call returns.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public final SuspendingWork function;
    public Object result;
    public int label;
    public QueryDatabase callbackResult;

    public ResultContinuation(SuspendingWork work, Continuation2 completion) {
        super(completion);
        this.function = work;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object outcome = function.run(null, this);
        return outcome;
    }
}
