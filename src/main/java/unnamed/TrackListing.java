package unnamed;

import java.util.ArrayList;

/** A list of tracks shown under a header. */
public final class TrackListing {
    public ArrayList tracks;
}
