package unnamed;

/** The equalizer page's filter button (tag 15): opens the dialog whose flag is state. */
public final class FilterAction implements Callable2 {
    public final byte tag;
    public ObservableState state;

    public FilterAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
