/*
 * A job listener that resumes the stored continuation with the unit value when the job is
 * cancelled; it reports itself as not cancellable.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeOnCancel extends JobListener {
    public Continuation cont;

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        // Resumes with a normal result rather than an exception, so the waiting coroutine simply
        // carries on; cont must be set first.
        this.cont.resumeWith(UnitValue.INSTANCE);
    }
}
