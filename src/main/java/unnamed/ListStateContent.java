package unnamed;

/** The navigation content's entry for a list (tag 0) or scrolling (tag 1) settings screen: the screen shows itself with the list state. */
public final class ListStateContent implements ContentRenderer {
    public final byte tag;
    public ListViewState listState;
    public ElementList element;

    public ListStateContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object screen, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (tag == 0) {
                ((ListStateItem) screen).content(listState, element, composer);
            } else {
                ((ScrollItem) screen).content(listState, element, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
