// Stand-in for a selection handle drag's extra argument, under an invented name.
package unnamed;

/** Passed to a selection handle drag; nothing reads it here. */
public final class HandleAnchor {
}
