// Stand-in for a worker's request under an invented name.
package unnamed;

/** The request a step worker shows. */
public interface ClientRequest {
}
