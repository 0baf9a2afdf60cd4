// Stand-in for a pending edit under an invented name.
package unnamed;

/** An operation a coordinator keeps with its undo history. */
public interface PlaybackTarget {
}
