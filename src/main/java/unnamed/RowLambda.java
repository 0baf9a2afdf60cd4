package unnamed;

/** The captures of a list row's content (tag 2 the fixed "new" row, 19 a player settings row); no screen composes it yet. */
public final class RowLambda {
    public final byte tag;
    public Object first;
    public Object second;

    public RowLambda(byte tag) {
        this.tag = tag;
    }
}
