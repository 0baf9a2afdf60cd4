// Stand-in for Media3's DefaultTrackSelector.TrackInfo.
package unnamed;

/** A track a renderer could play: its group, its index in it, and its format. */
public abstract class TrackCandidate {
    public final int rendererIndex;
    public final TrackGroupInfo trackGroup;
    public final int trackIndex;
    public final TrackFormat format;

    public TrackCandidate(int rendererIndex, TrackGroupInfo trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.formats[trackIndex];
    }

    public abstract int getPriority();

    /** Whether this track can be switched to from other within one selection. */
    public abstract boolean isCompatibleWith(TrackCandidate other);
}
