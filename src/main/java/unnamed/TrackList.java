package unnamed;

import java.util.ArrayList;

/** A snapshot list of tracks, replaced wholesale (clear, then addAll) when its source changes; pe4 is this list. */
public class TrackList extends StateList {
    /** What the album grid's unreached track section reads. */
    public final ArrayList tracks = new ArrayList();
}
