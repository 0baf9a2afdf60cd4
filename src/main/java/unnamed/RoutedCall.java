/*
 * Redraws one of two library composables from the model, state and action held in its fields, with
 * tag choosing which one.
 */
package unnamed;

/** Restarts showLibraryItem (tag 0) or showLibraryBadge (tag 1) with the arguments they were called with. */
public final class RoutedCall implements Function2 {
    public final byte tag;
    public LibraryModel model;
    public Object state;
    public Callback3 onAction;

    public RoutedCall(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (tag == 0) {
            // Any tag other than 0 takes the badge path; both calls pass 1 as the changed flags
            // and ignore invoke's second argument.
            AppUtils.showLibraryItem(model, (ItemRenderer) state, onAction, (Composer) composer, 1);
        } else {
            AppUtils.showLibraryBadge(model, (CardState) state, onAction, (Composer) composer, 1);
        }
        return Unit.INSTANCE;
    }
}
