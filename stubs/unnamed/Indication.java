// Stand-in for Compose's Indication under an invented name.
package unnamed;

/** Shows interaction feedback. */
public interface Indication {
}
