package unnamed;

/** While a pointer is down on a row (tag 17): marks the row selected and hands the position to the pointer handler, keeping the drag state. */
public final class DragStateLambda implements Callback3 {
    public final byte tag;
    public ObservableState first;
    public Object second;
    public ObservableState third;

    public DragStateLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object position) {
        first.setValue(Boolean.TRUE);
        third.setValue(position);
        return Unit.INSTANCE;
    }
}
