/*
 * Runs the stored thunk and then throws kotlin.NotImplementedError, so run never returns normally.
 */
package unnamed;

public final class ThrowingTask extends SingletonBase {
    public final Thunk thunk;

    public ThrowingTask(Thunk thunk) {
        this.thunk = thunk;
    }

    @Override // unnamed.SingletonBase
    public final void run() {
        this.thunk.invoke();
        throw new kotlin.NotImplementedError();
    }
}
