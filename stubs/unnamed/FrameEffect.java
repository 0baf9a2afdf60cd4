package unnamed;

// Stand-in for a remembered lazy row helper under an invented name.
/** Remembers the content of a lazy row so its height can be read after the row is measured. */
public final class FrameEffect {
    public final Object content;

    public FrameEffect(Object content) {
        this.content = content;
    }
}
