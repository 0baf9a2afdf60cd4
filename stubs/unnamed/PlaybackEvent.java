// Stand-in for a Media3 player event.
package unnamed;

/** One player event: its Player.EVENT_* code. */
public final class PlaybackEvent {
    public final int type;

    public PlaybackEvent(int type) {
        this.type = type;
    }
}
