package unnamed;

/** A screen's navigation actions on its back stack: start opens a screen, end goes back to a depth. */
public final class ActionPair implements LibraryData, j94 {
    public final Callback3 start;
    public final Callback3 end;
    public final byte tag;

    public ActionPair(Callback3 start, Callback3 end, byte tag) {
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
