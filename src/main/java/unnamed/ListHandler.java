package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Plays a list of tracks from its start: tag 0 in order, tag 1 shuffled. */
public final class ListHandler implements Callable2 {
    public final byte tag;
    public MusicViewModel first;
    public List second;

    public ListHandler(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        List tracks = second;
        if (tag == 1) {
            tracks = new ArrayList(second);
            Collections.shuffle(tracks);
        }
        first.setQueue(tracks, true);
        return Unit.INSTANCE;
    }
}
