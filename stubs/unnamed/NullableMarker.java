package unnamed;

import java.util.Set;

// Stand-in for kotlinx.serialization's CachedNames.
/** A descriptor that knows the serial names it answers to. */
public interface NullableMarker {
    Set getTags();
}
