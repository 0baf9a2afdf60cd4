/*
 * Forwards each apply call to the delegate callback and returns its result.
 */
package unnamed;

public final class DelegatingInvoker implements Invoker {
    public BiCallback delegate;
    public Callback3 fallback;

    @Override
    public final Object apply(ActionScope action, Object value) {
        return delegate.invoke(action, value);
    }
}
