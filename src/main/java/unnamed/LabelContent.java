/*
 * Renders the view's label, localized through the composer from sort.label(), as a single text.
 */
package unnamed;

/** The headline of a row of the library-views list (tag 25): the view's label. */
public final class LabelContent implements Function2 {
    public final byte tag;
    public ArtistSort sort;

    public LabelContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // The text is drawn only when shouldExecute allows it. Otherwise the composer skips the
        // whole group.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            TextLabel.render(MediaUtilsKt.getLocalizedString(sort.label(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
