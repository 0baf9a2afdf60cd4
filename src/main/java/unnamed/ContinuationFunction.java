package unnamed;

/** Kind 13: the effect a pressable element keeps on its interaction tracker; when it is disposed, a press still held in first is cancelled on the tracker in second. */
public final class ContinuationFunction implements Invokable {
    public final byte kind;
    public Object first;
    public Object second;

    public ContinuationFunction(byte kind) {
        this.kind = kind;
    }

    /** Starting the effect does nothing; this is its dispose handle. */
    @Override
    public final Object invoke(Object scope) {
        return this;
    }

    public final void dispose() {
        ObservableState pressed = (ObservableState) first;
        Object press = pressed.getValue();
        if (press != null) {
            ((InteractionTracker) second).tryEmit(new CancelEvent((PressEvent) press));
            pressed.setValue(null);
        }
    }
}
