// Stand-in for Media3's MediaSession under an invented name.
package unnamed;

import java.util.Collections;

/** The playback service's session: its player and the callback that answers its controllers. */
public final class oj2 implements ControllerBackend {
    public final m51 player;
    public final jj2 callback;
    public boolean released;

    public oj2(m51 player, jj2 callback) {
        this.player = player;
        this.callback = callback;
    }

    public final tc3 a() {
        return player;
    }

    @Override
    public final boolean isConnected() {
        return !released;
    }

    @Override
    public final void addMediaItem(int index, MediaItem item) {
        player.addMediaItems(index, Collections.singletonList(item));
    }

    @Override
    public final m51 player() {
        return player;
    }
}
