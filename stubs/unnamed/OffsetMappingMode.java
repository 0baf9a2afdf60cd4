// Stand-in for a text offset mapping mode under an invented name.
package unnamed;

/** How offsets map across a text transformation. */
public interface OffsetMappingMode {
}
