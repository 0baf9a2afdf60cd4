package unnamed;

/** Audio coded for the route, such as a Bluetooth codec, at a bitrate. */
public final class RouteFormat implements OutputFormat {
    public final int bitRate;

    public RouteFormat(int bitRate) {
        this.bitRate = bitRate;
    }
}
