// Stand-in for a library event handle under an invented name.
package unnamed;

/** A handle a node loader runs; ExecutableHandle is the kind that can run. */
public interface Handle {
}
