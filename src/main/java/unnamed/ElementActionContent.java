package unnamed;

/** The navigation content's entry for a toggle (tag 0) or check (tag 1) settings screen: the screen shows itself on its back stack. */
public final class ElementActionContent implements ContentRenderer {
    public final byte tag;
    public Callable2 onAction;
    public ElementList element;
    public SingleFlightGate gate;

    public ElementActionContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object screen, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (tag == 0) {
                ((ToggleItem) screen).content(onAction, element, gate, composer);
            } else {
                ((CheckItem) screen).content(onAction, element, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
