// Stand-in for Compose UI's Alignment under an invented name.
package unnamed;

/** An alignment. */
public interface RowStyle extends AlignmentValue {
}
