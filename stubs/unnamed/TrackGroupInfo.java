// Stand-in for Media3's TrackGroup.
package unnamed;

/** Tracks of the same content in different formats. */
public final class TrackGroupInfo {
    public final TrackFormat[] formats;

    public TrackGroupInfo(TrackFormat[] formats) {
        this.formats = formats;
    }
}
