// Stand-in for Compose's PaddingValues under an invented name.
package unnamed;

/** Padding around content; PaddingValues implements it. */
public interface PaddingSpec {
}
