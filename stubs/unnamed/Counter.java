package unnamed;

// Stand-in for kotlin's Ref.IntRef shared with lambdas; a multimap's running value count uses it too.
public final class Counter {
    public int count;
    public int totalSize;
}
