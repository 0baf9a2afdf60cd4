package unnamed;

/** An animated entry's callbacks: tag 0 says it animates (every entry does), tag 1 hands its observer the entry. */
public final class EntryLambda implements Callable2 {
    public final byte kind;
    public AnimatedEntry first;

    public EntryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 0 ? (Object) Boolean.TRUE : first;
    }
}
