/*
 * Timeline wrapper that fills each window from the wrapped timeline, then replaces the window's
 * media item with the one given at construction.
 */
package unnamed;

public final class ItemTimeline extends DelegatingTimeline
{
    public final MediaItem mediaItem;

    public ItemTimeline(final Timeline timeline, final MediaItem mediaItem) {
        super(timeline);
        this.mediaItem = mediaItem;
    }

    @Override
    public final TimelineWindow getWindow(final int index, final TimelineWindow windowState, final long offset) {
        super.getWindow(index, windowState, offset);
        final LocalSource itemDetails = (windowState.mediaItem = this.mediaItem).localConfiguration;
        return windowState;
    }
}
