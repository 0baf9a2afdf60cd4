package unnamed;

/** Restart lambda of the library's list view (AppUtils.showLibraryBadge); both tags make the same call. */
public final class RoutedListCall implements Function2 {
    public final byte tag;
    public LibraryModel model;
    public CardState state;
    public Callback3 onAction;

    public RoutedListCall(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUtils.showLibraryBadge(model, state, onAction, (Composer) composer, ChangeBits.bitsFor(1));
        return Unit.INSTANCE;
    }
}
