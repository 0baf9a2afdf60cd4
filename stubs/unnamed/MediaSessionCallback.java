// Stand-in for Media3's MediaSessionImpl as playback resumption reaches it.
package unnamed;

/** The session a resumed playback request is carried out on. */
public final class MediaSessionCallback {
    public oj2 session;

    /** The task to run for the controller of item; in this process, the task itself. */
    public final Runnable dispatch(MediaItem item, PlaybackTask task) {
        return task;
    }

    /** Plays what the session's player holds, preparing it if idle. */
    public final void onResume(MediaItem item) {
        m51 player = session.player;
        if (player.getPlaybackState() == 1) {
            player.prepare();
        }
        player.setPlayWhenReady(true);
    }
}
