// Stand-in for a state-to-value mapping of an animated value under an invented name.
package unnamed;

/** Maps a state to the value drawn for it. */
public interface Resolver {
    Object resolve(Object state);
}
