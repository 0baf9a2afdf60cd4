/*
 * Draws the icon whose drawable resource value.icon() gives, loaded as a painter.
 */
package unnamed;

/** A list item's leading icon (tag 20). */
public final class LeadingContent implements Function2 {
    public final byte tag;
    public LeadingItem value;

    public LeadingContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // The icon is drawn only when shouldExecute allows it. Otherwise the group is skipped.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The icon is passed no content description.
            Icons.icon(ResourceComposables.painterResource(value.icon(), 0, composer), null, null, 0L, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
