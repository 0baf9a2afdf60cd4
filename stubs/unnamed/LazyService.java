// Stand-in for kotlin's SynchronizedLazyImpl under an invented name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Holds what the initializer makes on the first getValue(), made once under a lock. */
public class LazyService implements bz1 {
    private Function0 initializer;
    private Object value;

    public LazyService(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
