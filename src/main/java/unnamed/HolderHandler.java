package unnamed;

/** The click of a row that only shows a value: it does nothing. */
public final class HolderHandler implements Callable2 {
    public final byte tag;

    public HolderHandler(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
