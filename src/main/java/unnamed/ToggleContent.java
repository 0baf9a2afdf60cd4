package unnamed;

/** The captures of a toggle block of a settings list, given its two states; no screen composes it yet. */
public final class ToggleContent {
    public final byte tag;
    public Object first;
    public Object second;

    public ToggleContent(byte tag) {
        this.tag = tag;
    }
}
