// Stand-in for Compose UI's Alignment.Horizontal under an invented name.
package unnamed;

/** A horizontal alignment. */
public interface SingleAlign extends su {
}
