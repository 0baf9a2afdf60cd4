// Stand-in for Compose UI's SemanticsConfiguration property map under an invented name.
package unnamed;

import java.util.LinkedHashMap;

/** Semantics property values by key, in the order they were set. */
public final class PropertyMap extends LinkedHashMap<SemanticsKey, Object> {
    public final Object getOrNull(SemanticsKey key) {
        return get(key);
    }
}
