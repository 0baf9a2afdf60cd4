package unnamed;

/** Back on the player's error (kind 2): clears the error message (primary) and the retry count (secondary). */
public final class DualStateAction implements Action {
    public final byte kind;
    public ObservableState primary;
    public ObservableState secondary;

    public DualStateAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        primary.setValue(null);
        secondary.setValue(Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
