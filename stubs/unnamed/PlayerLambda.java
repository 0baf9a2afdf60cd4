// Stand-in for Media3's merged player lambdas.
package unnamed;

/**
 * Tag 0 tells a listener about a batch of events, tag 1 takes playback thread snapshots to the
 * application thread, tag 2 rechecks the audio output off the main thread, tag 18 reacts on the
 * application thread when the output changed.
 */
public final class PlayerLambda implements Runnable {
    public final byte tag;
    public PlayerImpl player;

    public PlayerLambda(byte tag) {
        this.tag = tag;
    }

    public final void onEvents(Object listener, PlaybackEvent event, EventOptions events) {
        ((PlaybackListener) listener).handleEvent(event, player, events);
    }

    public final void onPlaybackInfoUpdate(PlaybackSnapshot snapshot) {
        player.playbackHandler.post(() -> player.handleSnapshot(snapshot));
    }

    @Override
    public final void run() {
        switch (tag) {
            case 2:
                player.routeHelper.check();
                break;
            default:
                player.sendRendererMessage(1, 12, null);
                break;
        }
    }
}
