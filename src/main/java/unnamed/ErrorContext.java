/*
 * Pairs a coroutine context with a Throwable and forwards every CoroutineContext operation
 * unchanged to the delegate; none of these operations consults the stored cause.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ErrorContext implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable cause;

    public ErrorContext(CoroutineContext delegate, Throwable cause) {
        this.delegate = delegate;
        this.cause = cause;
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext context) {
        // Returns the delegate's combined context, so the result is no longer wrapped and no
        // longer carries the cause; minusKey behaves the same way.
        return this.delegate.plus(context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return delegate.get(contextKey);
    }

    @Override
    public final Object fold(final Object initial, final Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return this.delegate.minusKey(contextKey);
    }
}
