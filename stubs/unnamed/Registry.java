package unnamed;

import java.util.ArrayList;

// Stand-in for a listener registry under an invented name.
/** Listeners registered to hear from a view controller. */
public final class Registry {
    public final ArrayList<RegistryListener> listeners = new ArrayList<>();

    public final void register(RegistryListener listener) {
        listeners.add(listener);
    }

    public final void unregister(RegistryListener listener) {
        listeners.remove(listener);
    }
}
