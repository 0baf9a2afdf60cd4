/*
 * Same path as the other tooltip text slots: the low bits of changed decide between drawing text
 * and keeping the previous group.
 */
package unnamed;

/** A tooltip's text (kinds 15). */
public final class TextRowLambda implements Function2 {
    public final byte kind;
    public String text;

    public TextRowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // text is read at each composition, so whatever it holds when the slot composes is
            // what appears.
            TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
