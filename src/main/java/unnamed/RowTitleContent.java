/*
 * Draws a library-views row's title text with the given modifier, which carries the row's drag
 * handle, so the title itself serves as that handle.
 */
package unnamed;

/** A library-views row's title: its text, carrying the row's drag handle modifier. */
public final class RowTitleContent implements Function2 {
    public ap2 modifier;
    public String title;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed are 2 and the composer allows skipping, nothing is
        // drawn and the composer skips to the end of the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.render(title, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
