// Stand-in for Media3's per-controller command queue under an invented name.
package unnamed;

/** The queue a posted session task belongs to. */
public interface dl2 {
}
