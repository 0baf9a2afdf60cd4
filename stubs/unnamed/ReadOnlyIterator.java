package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

// Stand-in for kotlin's read-only collection marker under an invented name.
public interface ReadOnlyIterator extends KMappedMarker {
}
