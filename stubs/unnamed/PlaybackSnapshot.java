// Stand-in for Media3's PlaybackInfo.
package unnamed;

/** What the playback thread last reported: queue position, state, and the position at a time. */
public final class PlaybackSnapshot {
    public final long version;
    public final int index;
    /** Counts the items played to their end, so a repeated item shows as a transition. */
    public final int transitions;
    public final int playbackState;
    public final boolean playWhenReady;
    public final boolean playing;
    public final long positionUs;
    public final long updateTimeMs;
    public final long durationUs;
    public final PlaybackParams params;
    public final TrackSelectionResult selection;
    public final Exception error;

    public PlaybackSnapshot(long version, int index, int transitions, int playbackState, boolean playWhenReady, boolean playing, long positionUs,
            long updateTimeMs, long durationUs, PlaybackParams params, TrackSelectionResult selection, Exception error) {
        this.version = version;
        this.index = index;
        this.transitions = transitions;
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.playing = playing;
        this.positionUs = positionUs;
        this.updateTimeMs = updateTimeMs;
        this.durationUs = durationUs;
        this.params = params;
        this.selection = selection;
        this.error = error;
    }

    public static PlaybackSnapshot createInitial(TrackSelectionResult selection) {
        return new PlaybackSnapshot(0, 0, 0, 1, false, false, 0, 0, -9223372036854775807L, PlaybackParams.DEFAULT, selection, null);
    }
}
