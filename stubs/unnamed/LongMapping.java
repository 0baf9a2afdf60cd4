package unnamed;

// Stand-in for Compose's ColorSpace.Connector under an invented name.
/** Maps packed colors from one color space to another. */
public abstract class LongMapping {
    public final Endpoint source;
    public final Endpoint destination;
    public final int renderIntent;

    public LongMapping(Endpoint source, Endpoint destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    public abstract long map(long value);
}
