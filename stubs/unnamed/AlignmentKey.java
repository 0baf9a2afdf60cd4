// Stand-in for Compose UI's AlignmentLine under an invented name.
package unnamed;

/** A line, such as a text baseline, that a layout reports and parents can align by. */
public abstract class AlignmentKey {
}
