package unnamed;

/** A picker menu's dismiss (tag 0): closes the menu whose flag is state. */
public final class FilterLambda implements Callback3 {
    public final byte tag;
    public MutableState state;

    public FilterLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object ignored) {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
