package unnamed;

public final class ItemTimeline extends ef1
{
    public final mi2 mediaItem;

    public ItemTimeline(final gv4 timeline, final mi2 mediaItem) {
        super(timeline);
        this.mediaItem = mediaItem;
    }

    /**
     * Every window reports this same media item, replacing whatever the wrapped timeline set.
     */
    @Override
    public final fv4 m(final int index, final fv4 windowState, final long offset) {
        super.m(index, windowState, offset);
        final hi2 itemDetails = (windowState.b = this.mediaItem).b;
        return windowState;
    }
}
