package unnamed;

/** The keyboard's done action of the new-playlist name field (tag 0): runs the sheet's action. */
public final class ActionHolder implements Callback3 {
    public final byte tag;
    public rf1 action;

    public ActionHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
