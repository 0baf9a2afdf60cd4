package unnamed;

/** An output route and the format audio reaches it in. */
public final class RouteSelection {
    public final OutputType type;
    public final OutputFormat format;

    public RouteSelection(OutputType type, OutputFormat format) {
        this.type = type;
        this.format = format;
    }
}
