package unnamed;

/** A request to a model store: where its new value comes from. */
public final class ModelRequest {
    public final Callable2 source;

    public ModelRequest(Callable2 source) {
        this.source = source;
    }
}
