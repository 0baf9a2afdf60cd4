package unnamed;

/** A track left out for being shorter than the chosen minimum: its name and duration in ms. */
public final class ShortFile {
    public final String name;
    public final long duration;

    public ShortFile(String name, long duration) {
        this.name = name;
        this.duration = duration;
    }
}
