package unnamed;

/** The click of a row that only informs: it does nothing. */
public final class NoOpAction implements Callable2 {
    public final byte tag;

    public NoOpAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
