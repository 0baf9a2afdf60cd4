// Stand-in for kotlin's KMutableSet marker under an invented name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/** Marks a Java set as mutable to Kotlin. */
public interface KeyedSet extends KMutableSet {
}
