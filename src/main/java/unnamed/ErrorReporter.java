/*
 * Non-cancellable job handler that reacts to any error by calling errorHandler.onFailure, without
 * passing the throwable on.
 */
package unnamed;

public final class ErrorReporter extends JobHandlerNode {

    public FailureListener errorHandler;

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onError(Throwable throwable) {
        errorHandler.onFailure();
    }
}
