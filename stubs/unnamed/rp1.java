// Stand-in for lifecycle-runtime-compose's DisposableEffect lambdas under an obfuscated name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Tag 28: has child j follow owner i's lifecycle while composed, and destroys it when disposed. */
public final class rp1 implements tf1 {
    public final byte tag;
    public r62 i;
    public lc0 j;

    public rp1(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object b(Object scope) {
        Lifecycle parent = i.getStyle();
        lc0 child = j;
        parent.addObserver(child);
        return (DisposableHandle) () -> {
            parent.removeObserver(child);
            child.h.setCurrentState(k62.DESTROYED);
        };
    }
}
