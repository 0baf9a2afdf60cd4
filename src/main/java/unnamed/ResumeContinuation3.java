/*
 * Saves the value it is resumed with, sets the top bit of label, and re-enters
 * SingletonBase.awaitResult with this frame so that the suspended call continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends Continuation2 {
    public ContextHolder context;
    public int label;
    public Object result;
    @Override public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return SingletonBase.awaitResult(null, this);
    }
    public ResumeContinuation3(Continuation co) {
        super(co);
    }
}
