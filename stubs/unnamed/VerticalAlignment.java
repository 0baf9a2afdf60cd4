// Stand-in for Compose's Alignment.Vertical under an invented name.
package unnamed;

/** Places content vertically in a row; the alignment types implement it. */
public interface VerticalAlignment {
}
