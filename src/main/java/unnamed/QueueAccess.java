package unnamed;

import java.util.Collection;

/** The ids already in a queue. */
public final class QueueAccess {
    public Collection queue;
}
