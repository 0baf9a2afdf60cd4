// Stand-in for Compose UI's Alignment under an invented name.
package unnamed;

/** An alignment for boxes. */
public interface BoxAlignment extends uu {
}
