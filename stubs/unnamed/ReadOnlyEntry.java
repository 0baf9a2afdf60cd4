// Stand-in for kotlin's KMappedMarker under an invented name.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Marks a collection or entry as a Kotlin one, read-only unless it is also a mutable marker. */
public interface ReadOnlyEntry extends KMappedMarker {
}
