// Stand-in for kotlin's KMutableList marker under an invented name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

/** Marks a Java list as mutable to Kotlin. */
public interface MutableListMarker extends KMutableList {
}
