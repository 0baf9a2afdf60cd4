package unnamed;

/** Selects the album (kind 1): puts its list into the player's state. */
public final class ListStateSetter implements Callable2 {
    public final byte kind;
    public Object list;
    public ObservableState state;

    public ListStateSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        state.setValue(list);
        return kotlin.Unit.INSTANCE;
    }
}
