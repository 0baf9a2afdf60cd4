package unnamed;

/** A track looked up by id, with whether it is the one playing and selected. */
public final class TrackLoadResult {
    public String id;
    public DeviceEntry track;
    public boolean active;
}
