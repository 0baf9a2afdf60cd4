package unnamed;

/** The start value of a combined flow before its sources emit. */
public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }
}
