package unnamed;

/** The licence dialog's dismiss (tag 5): clears its shown flag (value). */
public final class StateLambda5 implements Callable2 {
    public final byte tag;
    public ObservableState value;

    public StateLambda5(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        value.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
