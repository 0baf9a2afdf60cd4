// Stand-in for Compose's ScrollState and lazy layout item state, which the recovered code names alike.
package unnamed;

/**
 * A scroll position and what a scrolling layout or lazy layout keeps with it: indexState is the
 * scroll value, offsetState the largest value, viewport and content the lengths measured.
 */
public final class FlowState {
    public final CounterState indexState = new CounterState(0);
    public final CounterState offsetState = new CounterState(Integer.MAX_VALUE);
    public final CounterState viewport = new CounterState(0);
    public final CounterState content = new CounterState(0);
    public final StateSlot scrolling = new StateSlot(Boolean.FALSE, ComposeKeys.mutationPolicy);
    public Object scope;
    public KeyedItemSource itemSource;
    public StateStore stateStore;
    public ObservableState stateHolder;
    public be0 job;

    /** Sets the largest scroll value, bringing the value down to it if it is past it. */
    public final void updateOffset(int max) {
        offsetState.setIntValue(max);
        if (indexState.getIntValue() > max) indexState.setIntValue(max);
    }

    /** Waits for the next update; updates are applied as they come here, so there is none to wait for. */
    public final Object awaitUpdate(Object value, boolean flag, UpdateContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public final void unregister(Subscription subscription) {
        subscription.dispose();
    }
}
