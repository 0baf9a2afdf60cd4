package unnamed;

/** A decode state paired with the info shown beside it. */
public final class ResultPair {
    public final Object state;
    public final Info info;

    public ResultPair(Object state, Info info) {
        this.state = state;
        this.info = info;
    }
}
