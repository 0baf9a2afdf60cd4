package unnamed;

/** The equalizer panel's custom button (tag 21): goes back to the unsaved own settings, the default preset. */
public final class SelectionAction implements Callable2 {
    public final byte tag;
    public ItemCallbacks callbacks;

    public SelectionAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        callbacks.dispatch(new DispatchFunction((byte) 4));
        return Unit.INSTANCE;
    }
}
