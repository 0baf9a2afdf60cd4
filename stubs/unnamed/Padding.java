// Stand-in for Compose's PaddingValues under an invented name.
package unnamed;

/** Padding values. */
public interface Padding {
}
