package unnamed;

/** Opens the dialog whose visibility first holds (tag 16). */
public final class SetterLambda implements Callable2 {
    public final byte tag;
    public MutableStateHolder first;

    public SetterLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        first.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
