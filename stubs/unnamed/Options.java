// Stand-in for the options of a shared bounds animation lookup under an invented name.
package unnamed;

/** Options passed on to a shared bounds lookup. */
public interface Options {
}
