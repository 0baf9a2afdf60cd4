// Stand-in for Compose UI's AlignmentLine under an invented name.
package unnamed;

/** An alignment line, the key of a layout's alignment line map. */
public abstract class Key extends AlignmentKey {
}
