// Stand-in for Media3's ExoPlayerImpl.ComponentListener.
package unnamed;

/** Takes renderer output and audio focus changes to the player. */
public final class PlayerEventRelay implements PlayerEventListener {
    public PlayerImpl player;

    /** Audio focus lost for good or for a while pauses; a ducked volume is applied to the renderers. */
    public final void onFocusChange(boolean mayPlay) {
        if (!mayPlay && player.playWhenReady) {
            player.pause();
        }
        player.setVolume(player.volume);
    }
}
