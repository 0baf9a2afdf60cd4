// Stand-in for Media3's session task listener under an invented name.
package unnamed;

/** Hears about a posted session task. */
public interface bl2 {
}
