package unnamed;

public final class SpecHolder implements RouteProvider {
    public LazyHolder animatedValue;
    public RouteStore store;

    /**
     * The store is returned as the route. animatedValue plays no part here.
     */
    @Override
    public final Route route() {
        return this.store;
    }
}
