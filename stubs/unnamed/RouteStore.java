// Stand-in for Compose's Transition under an invented name.
package unnamed;

/** A transition a spec holder keeps and gives as its route. */
public abstract class RouteStore extends Route {
    public RouteStore(Object initialState, Route parent) {
        super(initialState, parent);
    }
}
