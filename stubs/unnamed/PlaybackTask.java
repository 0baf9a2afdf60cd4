// Stand-in for Media3's playback resumption task (tag 1).
package unnamed;

/** Puts a resumed request's items on the session's player, then plays if useDefault is set. */
public final class PlaybackTask implements Runnable {
    public final int tag;
    public PlaybackSessionWrapper owner;
    public PlaybackRequest request;
    public boolean useDefault;
    public MediaItem item;

    public PlaybackTask(int tag) {
        this.tag = tag;
    }

    @Override
    public final void run() {
        m51 player = ((MediaSessionCallback) owner.holder).session.player;
        player.setMediaItems(request.mediaItems, request.startIndex, request.startPositionMs);
        player.prepare();
        if (useDefault) {
            player.setPlayWhenReady(true);
        }
    }
}
