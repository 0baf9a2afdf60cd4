/*
 * Re-runs ItemCountRow with the title, item, selection and select action it was first given, when
 * the composer restarts it.
 */
package unnamed;

/** Restarts ItemCountRow with the arguments it was called with. */
public final class CardRestartLambda implements Function2 {
    public final byte tag;
    public String title;
    public CollectionItem item;
    public boolean selected;
    public Action onSelect;
    public int changed;

    public CardRestartLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed is passed with its lowest bit set. The tag plays no part in this call.
        ComposeScreens.ItemCountRow(title, item, selected, onSelect, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
