// Stand-in for a style value under an invented name.
package unnamed;

/** A style passed to node elements and composables. */
public interface StyleSpec {
}
