/*
 * Draws a navigation bar item's icon from its ScreenState. The icon resource is drawn as a
 * painter, and the localized label is its content description, so the icon and its spoken name
 * come from the same destination.
 */
package unnamed;

/** A navigation bar item's icon: the destination's icon. */
public final class ScaffoldContent implements Function2 {
    public final byte tag;
    public ScreenState first;

    public ScaffoldContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // When the low two bits of changed are 2 and skipping is allowed, the icon is not redrawn
        // and the composer jumps to the end of the group.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Icons.icon(ResourceComposables.painterResource(first.icon, 0, composer), MediaUtilsKt.getLocalizedString(first.label, composer),
                    null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
