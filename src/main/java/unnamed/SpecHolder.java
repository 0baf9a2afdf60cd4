package unnamed;

public final class SpecHolder implements RouteProvider, ArrayHolder {
    public LazyHolder animatedValue;
    public RouteStore store;

    /**
     * The store is returned as the route. animatedValue plays no part here.
     */
    @Override
    public final Route route() {
        return this.store;
    }

    /** An AnimatedVisibility content scope's target size, which AnimatedContent records per key. */
    public Object value;
}
