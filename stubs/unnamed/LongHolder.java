package unnamed;

// Stand-in for kotlin's Ref.LongRef: a mutable long shared with lambdas.
public final class LongHolder {
    public long value;
}
