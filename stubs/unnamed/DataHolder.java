// Stand-in for a row's padding data under an invented name.
package unnamed;

/** The padding a sized row's content receives. */
public interface DataHolder {
}
