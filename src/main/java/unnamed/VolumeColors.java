package unnamed;

/** Colors of the volume slider: thumb, active and inactive track. */
public final class VolumeColors {
    public final long thumb;
    public final long activeTrack;
    public final long inactiveTrack;

    public VolumeColors(long thumb, long activeTrack, long inactiveTrack) {
        this.thumb = thumb;
        this.activeTrack = activeTrack;
        this.inactiveTrack = inactiveTrack;
    }
}
