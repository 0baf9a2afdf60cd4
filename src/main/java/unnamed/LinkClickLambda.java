package unnamed;

/** Opens an item's reference link through capture0 and hides the item's panel (capture2). */
public final class LinkClickLambda implements Callable2 {
    public final byte tag;
    public Object capture0;
    public DetailInfo capture1;
    public ObservableState capture2;

    public LinkClickLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) capture0).invoke(capture1.reference);
        capture2.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
