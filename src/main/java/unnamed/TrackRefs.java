package unnamed;

import java.util.ArrayList;

/** The track references of a list, in list order. */
public final class TrackRefs extends ArrayList<TrackRef> {
}
