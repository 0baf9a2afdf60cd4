// Stand-in for a lazy staggered grid's lane source, under an invented name.
package unnamed;

/** Source of lane index state. */
public final class IndexSource {
}
