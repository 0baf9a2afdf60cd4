// Stand-in for kotlinx's JobSupport, giving its internal members the plain names the Java side calls.
package unnamed;

import kotlinx.coroutines.JobSupport;

/** kotlinx's JobSupport with its module-internal members reachable by their own names. */
public abstract class CoroutineBase extends JobSupport {
    public CoroutineBase(boolean active) {
        super(active);
    }

    public String nameString() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public final String nameString$kotlinx_coroutines_core() {
        return nameString();
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** As kotlinx's AbstractCoroutine: a resumed coroutine completes like any job. */
    protected void afterResume(Object state) {
        afterCompletion(state);
    }

    public void handleOnCompletionException(Throwable exception) {
        super.handleOnCompletionException$kotlinx_coroutines_core(exception);
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        handleOnCompletionException(exception);
    }
}
