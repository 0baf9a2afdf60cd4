package unnamed;

// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under an invented name.
/** The bring-into-view requests waiting, the one to serve first last. */
public final class RequestQueueHolder {
    public final ObjectQueue queue = new ObjectQueue(0, new Object[16]);
}
