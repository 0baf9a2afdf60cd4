package unnamed;

// Stand-in for Compose foundation's ContentInViewNode under an invented name.
/**
 * Brings rects into a vertical scrollable's view: the requests waiting, where it was placed
 * (packed, -1 before), its size (width and height packed, width high), and the scroll that shows a
 * rect. pending gives the focused child's rect while isPending.
 */
public final class BringIntoViewNode {
    public final RequestQueueHolder requests = new RequestQueueHolder();
    public long placedAt = -1L;
    public long size;
    public boolean isPending;
    public Callable2 pending;

    public final long currentSize() {
        return size;
    }

    /** The scroll, x and y floats packed, that puts rect inside a container of containerSize: none if it is already in. */
    public final long computeOffset(FloatRect rect, long containerSize, long unused) {
        float height = (int) containerSize;
        float dy = rect.top < 0.0F ? rect.top : rect.bottom > height ? Math.min(rect.bottom - height, rect.top) : 0.0F;
        return Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
    }

    public static boolean isSatisfied(BringIntoViewNode node, FloatRect rect, long containerSize, long unused, int defaults) {
        return node.computeOffset(rect, (defaults & 1) != 0 ? node.currentSize() : containerSize, 0L) == 0L;
    }

    /** The scroll still to do for the request served first, or for the focused child, in viewport; none without either. */
    public final long computeTarget(Viewport viewport, long unused) {
        ObjectQueue queue = requests.queue;
        FloatRect rect = queue.size > 0 ? (FloatRect) ((PendingRequest) queue.items[queue.size - 1]).callback.call()
                : isPending ? (FloatRect) pending.call() : null;
        return rect != null ? computeOffset(rect, viewport.size, 0L) : 0L;
    }
}
