// Stand-in for a transition provider under an invented name.
package unnamed;

/** Gives a transition. */
public interface RouteProvider {
    Route route();
}
