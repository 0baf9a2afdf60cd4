// Stand-in for androidx.lifecycle's LifecycleRegistry under an obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** The lifecycle of an owner: moving its state tells each observer every event in between. */
public final class u62 extends Lifecycle {
    private final StyledElement owner;
    private final LinkedHashMap<LifecycleEventListener, k62> observers = new LinkedHashMap<>();
    private k62 state = k62.INITIALIZED;

    public u62(StyledElement owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    /** A new observer is brought up to the current state at once. */
    @Override
    public final void addObserver(LifecycleEventListener observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == k62.DESTROYED ? k62.DESTROYED : k62.INITIALIZED);
        sync();
    }

    @Override
    public final void removeObserver(LifecycleEventListener observer) {
        observers.remove(observer);
    }

    @Override
    public final k62 getCurrentState() {
        return state;
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.getTargetState());
    }

    public final void setCurrentState(k62 next) {
        if (state == next) return;
        state = next;
        sync();
        if (next == k62.DESTROYED) observers.clear();
    }

    private void sync() {
        for (Map.Entry<LifecycleEventListener, k62> e : new ArrayList<>(observers.entrySet())) {
            LifecycleEventListener observer = e.getKey();
            k62 at = e.getValue();
            while (at != state && observers.containsKey(observer)) {
                // An observer that never got past INITIALIZED has no event to be told on the way down.
                if (at == k62.INITIALIZED && state == k62.DESTROYED) {
                    observers.put(observer, state);
                    break;
                }
                LifecycleEvent event = at.compareTo(state) < 0 ? LifecycleEvent.upTo(k62.values()[at.ordinal() + 1])
                        : LifecycleEvent.downFrom(at);
                at = event.getTargetState();
                observers.put(observer, at);
                observer.onStateChanged(owner, event);
            }
        }
    }
}
