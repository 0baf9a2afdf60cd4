// Stand-in for a key set under an invented name.
package unnamed;

import java.util.Set;

/** A set of keys events are checked against. */
public final class KeyLookup {
    public final Set<Object> keys;

    public KeyLookup(Set<Object> keys) {
        this.keys = keys;
    }

    public final boolean contains(Object key) {
        return keys.contains(key);
    }
}
