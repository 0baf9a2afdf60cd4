// Stand-in for a size lookup under an invented name.
package unnamed;

/** Maps a size key to its length in dp. */
public interface SizeState {
    DpValue valueFor(Object key);
}
