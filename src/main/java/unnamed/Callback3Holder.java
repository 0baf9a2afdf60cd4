package unnamed;

/** The pick-or-name dialog's changes (tag 0: a playlist picked by id; tag 1: the new name typed), each clearing the shown error. */
public final class Callback3Holder implements Callback3 {
    public final byte tag;
    public ObservableState primaryState;
    public ObservableState secondaryState;

    public Callback3Holder(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object b(Object value) {
        primaryState.setValue(value);
        secondaryState.setValue(null);
        return Unit.INSTANCE;
    }
}
