package unnamed;

import java.util.LinkedHashMap;

// Stand-in for kotlin's map builder (buildMap) under an obfuscated name.
public final class rc2 extends LinkedHashMap {
    /** Finishes building: the map itself, read-only by convention. */
    public final rc2 b() {
        return this;
    }
}
