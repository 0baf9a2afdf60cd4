package unnamed;

// Stand-in for a boxed Compose Color as a saver restores it.
/** A packed color. */
public final class ColorHolder {
    public long color;
    /** The animated offset a list item slides to. */
    public PlaybackController offsetState;
}
