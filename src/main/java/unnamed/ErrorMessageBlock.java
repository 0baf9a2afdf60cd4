package unnamed;

/** Restarts showErrorMessage with the click it was called with. */
public final class ErrorMessageBlock implements Function2 {
    public final byte tag;
    public Function1 onClick;

    public ErrorMessageBlock(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.showErrorMessage(onClick, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
