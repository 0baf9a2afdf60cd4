package unnamed;

/** A summary row's item: its title and its counter state. */
public final class ItemSummary {
    public final String title;
    public final MutableStateHolder counter = NowPlayingUtils.mutableStateOf(0);

    public ItemSummary(String title) {
        this.title = title;
    }

    public final String title() {
        return title;
    }
}
