/*
 * Continuation that on resume stores the result, sets the sign bit of resumeState while keeping
 * its lower bits, and calls handler.handle with a null first argument and itself.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
    public final ResumeHandler handler;
    public Object result;
    public int resumeState;

    public ResumeContinuation2(ResumeHandler resumeHandler, Continuation2 continuation2) {
        super(continuation2);
        this.handler = resumeHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
