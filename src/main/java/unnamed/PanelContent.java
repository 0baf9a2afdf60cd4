package unnamed;

/** The captures of a panel block of a settings list, given its scope, panel and state; no screen composes it yet. */
public final class PanelContent {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;

    public PanelContent(byte tag) {
        this.tag = tag;
    }
}
