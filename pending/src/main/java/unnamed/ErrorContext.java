package unnamed;

/**
 * Every method forwards to delegate. cause is only held as a field and affects none of these
 * calls.
 */
public final class ErrorContext implements ExecutionContext {
    public final ExecutionContext delegate;
    public final Throwable cause;

    public ErrorContext(ExecutionContext delegate, Throwable cause) {
        this.delegate = delegate;
        this.cause = cause;
    }

    @Override
    public final ExecutionContext plus(final ExecutionContext context) {
        // The result comes from delegate alone, so the wrapper and its cause are not part of the
        // combined context.
        return this.delegate.plus(context);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return delegate.get(contextKey);
    }

    @Override
    public final Object fold(final TwoArgFunction operation, final Object initial) {
        return this.delegate.fold(operation, initial);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey contextKey) {
        return this.delegate.minusKey(contextKey);
    }
}
