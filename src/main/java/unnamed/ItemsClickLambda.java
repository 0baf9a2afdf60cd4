package unnamed;

/** Hands an item's related items to capture1, leaving edit mode (capture2) and hiding the panel (capture3). */
public final class ItemsClickLambda implements Callable2 {
    public final byte tag;
    public DetailInfo capture0;
    public Object capture1;
    public ObservableState capture2;
    public ObservableState capture3;

    public ItemsClickLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) capture1).invoke(capture0.items);
        capture2.setValue(Boolean.FALSE);
        capture3.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
