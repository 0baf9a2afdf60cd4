// Stand-in for kotlin's KMutableMap.Entry marker under an invented name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/** Marks a map entry as mutable to Kotlin. */
public interface MutableEntry extends KMutableMap.Entry {
}
