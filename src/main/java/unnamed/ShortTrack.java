package unnamed;

/** A track of a folder that is shorter than the skip threshold. */
public final class ShortTrack {
    public String documentUri;
    public String relativePath;
    public long durationMs;
}
