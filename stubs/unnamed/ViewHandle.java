// Stand-in for a view handle under an invented name.
package unnamed;

/** A handle a disposable effect returns. */
public interface ViewHandle {
}
