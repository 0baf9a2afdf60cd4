package unnamed;

// Stand-in for scroll parent data under an invented name.
/** Parent data a scrolled child carries: its offset, colors and start padding. */
public final class ScrollState {
    public final float offset;
    public final PlaybackController colors;
    public final float start;

    public ScrollState() {
        this(0f, null, 0f);
    }

    public ScrollState(float offset, PlaybackController colors, float start) {
        this.offset = offset;
        this.colors = colors;
        this.start = start;
    }
}
