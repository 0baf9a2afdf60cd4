// Stand-in for the value a zero colour is restored from, under an invented name.
package unnamed;

/** A saved value that restores to a zero colour. */
public interface Sample {
}
