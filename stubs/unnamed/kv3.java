package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Stand-in for kotlin's SafePublicationLazyImpl under an obfuscated name: h makes the value, possibly
// on several threads at once, and the first result stored in i (ey2.K until then) wins.
public final class kv3 implements bz1 {
    private static final AtomicReferenceFieldUpdater VALUE = AtomicReferenceFieldUpdater.newUpdater(kv3.class, Object.class, "i");
    public volatile rf1 h;
    public volatile Object i;

    @Override
    public final Object getValue() {
        Object marker = ey2.K;
        if (i == marker) {
            rf1 initializer = h;
            if (initializer != null && VALUE.compareAndSet(this, marker, initializer.a())) {
                h = null;
            }
        }
        return i;
    }

    @Override
    public final boolean isInitialized() {
        return i != ey2.K;
    }
}
