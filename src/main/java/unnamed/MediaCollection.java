package unnamed;

import java.util.List;

/** A snapshot of a media collection: its track groups and its total length. */
public final class MediaCollection {
    public final List groups;
    public final long quantity;

    public MediaCollection(List groups, long quantity) {
        this.groups = groups;
        this.quantity = quantity;
    }
}
