package unnamed;

/** The captures of a catalog entry's content (tag 1): its item, text and context; no screen composes it yet. */
public final class Step {
    public final byte tag;
    public Object state;
    public Object arg;
    public Object extra;

    public Step(byte tag) {
        this.tag = tag;
    }
}
