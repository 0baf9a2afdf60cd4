// Stand-in for Media3's ShuffleOrder under an invented name.
package unnamed;

/** A play order over the queue. */
public interface da4 {
}
