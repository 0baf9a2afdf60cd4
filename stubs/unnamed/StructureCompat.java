// Stand-in for androidx.core's ViewStructureCompat under an invented name.
package unnamed;

/** The view structure a content capture event carries. */
public final class StructureCompat {
}
