// Stand-in for Media3's MediaClock.
package unnamed;

/** A renderer that tells playback position, as the audio renderer does from the audio output. */
public interface MediaClock {
    long getPositionUs();

    void setPlaybackParameters(PlaybackParams playbackParameters);

    PlaybackParams getPlaybackParameters();
}
