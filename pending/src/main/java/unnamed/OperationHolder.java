package unnamed;

/** The library's back handler (tag 3): shows the view shown before. */
public final class OperationHolder implements Callable2, Callback3 {
    public final byte tag;
    public LibraryModel model;

    public OperationHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object run() {
        model.back();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object ignored) {
        return run();
    }
}
