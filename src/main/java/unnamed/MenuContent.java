/*
 * Composes the label of first as plain text, or skips to the end of the group when the composer
 * says the body need not run again.
 */
package unnamed;

/** A dropdown menu row's text: the label of the panel it opens. */
public final class MenuContent implements Function2 {
    public final byte tag;
    public PanelData first;

    public MenuContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // The low bit of changed, and whether its low two bits differ from 2, decide whether the
        // text is composed again.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            TextComposables.text(first.label(), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
